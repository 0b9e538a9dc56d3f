/*
 * Declares two potions in the "test" potion registry; the first combines four effects and the
 * second carries one.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	public static final RegistryObject<Potion> POTATOPOTIV_2 = REGISTRY.register("potatopotiv_2", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 90, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 90, false, true)));
	/**
	 * Same 3600-tick duration as above, with amplifier 5 meaning level 6.
	 */
	public static final RegistryObject<Potion> POTATOFOZET = REGISTRY.register("potatofozet",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true)));
}
