/*
 * Defines a pickaxe with its own anonymous tier, base attack damage 1 and attack speed -3, placed
 * in the mod tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatotoolItem extends PickaxeItem {
	public PotatotoolItem() {
		// The tier answers each query with a constant, except that m_6282_ builds a new Ingredient
		// of Items.f_42620_ on every call.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6000;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TestModTabs.TAB_POTATOMOD).m_41486_());
	}
}
