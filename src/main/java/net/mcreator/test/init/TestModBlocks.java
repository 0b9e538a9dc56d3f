/*
 * Declares the mod's four blocks in a deferred block registry under the "test" namespace, and on
 * the physical client runs render-layer setup for two of them during client setup. Each entry's
 * supplier runs only when Forge fills the block registry, so a RegistryObject here yields its
 * block only after that point, as TestModTabs and TestModTrades rely on when they call
 * POTATOORE.get().
 */
package net.mcreator.test.init;

import net.mcreator.test.block.PotatodimenzioPortalBlock;
import net.mcreator.test.block.PotatodoorBlock;
import net.mcreator.test.block.PotatooreBlock;
import net.mcreator.test.block.TBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> POTATOORE = REGISTRY.register("potatoore", () -> new PotatooreBlock());
	public static final RegistryObject<Block> POTATODIMENZIO_PORTAL = REGISTRY.register("potatodimenzio_portal",
			() -> new PotatodimenzioPortalBlock());
	public static final RegistryObject<Block> POTATODOOR = REGISTRY.register("potatodoor", () -> new PotatodoorBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());

	/**
	 * Forge registers this class's static handlers on the mod bus, on the client side only, so a
	 * dedicated server never loads or runs them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PotatodimenzioPortalBlock.registerRenderLayer();
			PotatodoorBlock.registerRenderLayer();
		}
	}
}
