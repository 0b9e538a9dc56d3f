/*
 * Mod entry point: its constructor calls TestModTabs.load, then attaches six deferred registers to
 * the mod event bus, so their entries are created only when Forge fires the registry events.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * The "test" id matches the namespace passed to each DeferredRegister and the "test:" names the
 * tests look up.
 */
@Mod("test")
public class TestMod {
	public TestMod() {
		TestModTabs.load();
		// Registers go on the mod bus, not the global Forge bus, because registry events are fired
		// on the mod bus.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModEnchantments.REGISTRY.register(bus);
		TestModMobEffects.REGISTRY.register(bus);
		TestModPotions.REGISTRY.register(bus);
	}
}
