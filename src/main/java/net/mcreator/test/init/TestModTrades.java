/*
 * Adds one first-level trade to each of two villager professions when Forge builds their trade
 * lists on the default event bus.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// Key 1 is the first trade level; the villager takes ten Blocks.f_50069_ and gives ten
			// POTATOORE, for up to 10000 uses, 6000 experience and a price multiplier of 0.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 10),
							new ItemStack(TestModBlocks.POTATOORE.get(), 10), 10000, 6000, 0));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The villager takes one POTATOORE and gives one Items.f_42620_, for up to 10 uses, 5
			// experience and a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TestModBlocks.POTATOORE.get()),
					new ItemStack(Items.f_42620_), 10, 5, 0.05f));
		}
	}
}
