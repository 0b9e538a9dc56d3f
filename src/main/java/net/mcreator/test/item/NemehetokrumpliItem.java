/*
 * Defines an EPIC-rarity item in the mod tab whose m_8096_ override returns true for every block
 * state, ignoring its argument.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NemehetokrumpliItem extends Item {
	public NemehetokrumpliItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_POTATOMOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
