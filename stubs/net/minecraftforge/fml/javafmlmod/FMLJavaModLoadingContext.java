// Game stand-in
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final EventBus MOD_EVENT_BUS = new EventBus();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();

	/**
	 * Each call returns a new context, but all of them share the one static mod bus, unlike Forge,
	 * which hands back the loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		EventBus forgeBus = new EventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
					FMLJavaModLoadingContext.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				ForgeRegistryEntry.namespace = mod.value();
				type.getConstructor().newInstance();
			}
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			MOD_EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT)
			MOD_EVENT_BUS.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35592_)) {
			TRADES.put(profession, new VillagerTradesEvent(profession));
			forgeBus.post(TRADES.get(profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		ItemBlockRenderTypes.LAYERS.forEach((entry, layer) -> System.out.println(entry + " layer: "
				+ (layer.test(RenderType.m_110463_()) ? "cutout" : "translucent")));
		TRADES.forEach((profession, event) -> System.out.println(profession + " trades: " + event.getTrades()));
	}
}
