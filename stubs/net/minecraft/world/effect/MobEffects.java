// Game stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Null category and zero color here, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19598_ = new MobEffect(null, 0),
			f_19611_ = new MobEffect(null, 0), f_19616_ = new MobEffect(null, 0), f_19621_ = new MobEffect(null, 0);
}
