/*
 * Declares the mob effect registry for the "test" namespace with a single entry, "h", whose
 * supplier builds an HMobEffect when Forge fills that registry.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.HMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"test");
	public static final RegistryObject<MobEffect> H = REGISTRY.register("h", () -> new HMobEffect());
}
