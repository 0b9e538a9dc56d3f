// Game stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Arguments dropped here, unlike the game.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
