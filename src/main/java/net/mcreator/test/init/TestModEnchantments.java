/*
 * Declares the enchantment registry for the "test" namespace with one entry, "hdg", whose supplier
 * builds the enchantment when Forge fills that registry.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.HdgEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"test");
	/**
	 * The no-argument call leaves HdgEnchantment with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> HDG = REGISTRY.register("hdg", () -> new HdgEnchantment());
}
