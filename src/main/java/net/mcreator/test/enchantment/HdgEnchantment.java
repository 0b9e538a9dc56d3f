/*
 * Defines an enchantment of COMMON rarity for the BREAKABLE category, with one override fixed to
 * 999 and another to false.
 */
package net.mcreator.test.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HdgEnchantment extends Enchantment {
	/**
	 * The slots come from the caller; a call with no arguments yields an empty array.
	 */
	public HdgEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 999;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
