/*
 * Portal block built on the nether-portal base with properties from Material.f_76278_, plus a
 * client hook whose layer predicate accepts only RenderType.m_110466_.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PotatodimenzioPortalBlock extends NetherPortalBlock {
	public PotatodimenzioPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	/**
	 * Client only, and only after block registration, since get() on the registry object fails
	 * before the block exists.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TestModBlocks.POTATODIMENZIO_PORTAL.get(),
				renderType -> renderType == RenderType.m_110466_());
	}
}
