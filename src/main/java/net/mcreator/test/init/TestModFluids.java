/*
 * Registers the still and flowing forms of one fluid as "t" and "flowing_t", then on the physical
 * client ties both to a single render type during client setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.TFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	/**
	 * T is the form that TBlock casts to FlowingFluid and that TItem fills its bucket with, so
	 * both depend on this entry.
	 */
	public static final RegistryObject<Fluid> T = REGISTRY.register("t", () -> new TFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_T = REGISTRY.register("flowing_t", () -> new TFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate is true only for the one render type returned by
			// RenderType.m_110466_(), so each fluid renders in that layer alone; .get() is usable
			// here because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(T.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_T.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
