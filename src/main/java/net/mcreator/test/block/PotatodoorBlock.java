/*
 * Door block with its own properties, plus a client hook registering a layer predicate that
 * accepts only RenderType.m_110463_.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PotatodoorBlock extends DoorBlock {
	public PotatodoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_());
	}

	/**
	 * Call after blocks are registered; get() fails earlier.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.POTATODOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
