// Game stand-in
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
