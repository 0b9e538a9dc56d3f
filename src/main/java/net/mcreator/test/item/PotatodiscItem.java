/*
 * Defines a RARE record item in the mod tab whose sound is looked up by name in the sound registry
 * when the constructor runs.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PotatodiscItem extends RecordItem {
	public PotatodiscItem() {
		// A ResourceLocation given without a namespace falls into the "minecraft" namespace.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
				new Item.Properties().m_41491_(TestModTabs.TAB_POTATOMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
