/*
 * Creates the mod's creative tab in load() and keeps it in a static field that item constructors
 * read.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestModTabs {
	/**
	 * Stays null until load() runs, so load() must come first.
	 */
	public static CreativeModeTab TAB_POTATOMOD;

	public static void load() {
		TAB_POTATOMOD = new CreativeModeTab("tabpotatomod") {
			@Override
			public ItemStack m_6976_() {
				// POTATOORE is resolved on each call, so the block must already be registered when
				// the icon is asked for.
				return new ItemStack(TestModBlocks.POTATOORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
