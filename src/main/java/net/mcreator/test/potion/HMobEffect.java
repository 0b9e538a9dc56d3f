/*
 * Beneficial mob effect with color 0 and no behavior of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.*;

public class HMobEffect extends MobEffect {
	public HMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
