// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties ignored here, unlike the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
