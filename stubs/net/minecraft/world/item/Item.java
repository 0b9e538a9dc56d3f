// Game stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * This and the next three setters store nothing here, unlike the game.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
