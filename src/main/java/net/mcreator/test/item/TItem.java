/*
 * Defines a bucket item for the fluid registered as TestModFluids.T, shown in the mod tab with
 * COMMON rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TItem extends BucketItem {
	public TItem() {
		// Passing the RegistryObject as the supplier delays the fluid lookup until the bucket asks
		// for it.
		super(TestModFluids.T,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(TestModTabs.TAB_POTATOMOD));
	}
}
