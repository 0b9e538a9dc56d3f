/*
 * JUnit checks of the mod's registrations, render layers, trades and tab after a single
 * client-side load. The @BeforeAll hook loads once for the whole class, so every test reads the
 * same shared registries, layer map and trade table. Helpers fetch entries by their "test:" name
 * and build the effect instances that potions are compared against. The tests only read that
 * state.
 */
package net.mcreator.test;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.fluid.*;
import net.mcreator.test.init.*;
import net.mcreator.test.potion.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TestModTest {
	@BeforeAll
	static void startClient() throws Exception {
		// Without this load the registries stay empty and each RegistryObject.get() below throws.
		load(Dist.CLIENT);
	}

	static <V> V get(ForgeRegistry<V> registry, String name) {
		// A missing name gives null, so the failure shows up in the cast or assert that uses the
		// result.
		return registry.getValue(new ResourceLocation("test:" + name));
	}

	static MobEffectInstance effect(MobEffect effect, int amplifier) {
		// Duration 3600 ticks, not ambient, visible; potion equality needs these to match exactly.
		return new MobEffectInstance(effect, 3600, amplifier, false, true);
	}

	@Test
	void registries() {
		// Keys print in insertion order, so reordering block registration breaks this assert.
		assertEquals("[test:potatoore, test:potatodimenzio_portal, test:potatodoor, test:t]", BLOCKS.entries.keySet() + "");
		// The fluid block t must hold the source form through its fluid supplier.
		assertInstanceOf(TFluid.Source.class, ((LiquidBlock) get(BLOCKS, "t")).fluid.get());
		assertInstanceOf(TFluid.Flowing.class, get(FLUIDS, "flowing_t"));
		assertEquals(999, get(ENCHANTMENTS, "hdg").m_6586_());
		assertFalse(get(ENCHANTMENTS, "hdg").m_6594_());
		assertInstanceOf(HMobEffect.class, get(MOB_EFFECTS, "h"));
		// Order and every field count: amplifiers 10, 90, 5 and 90 in this sequence.
		assertEquals(List.of(effect(MobEffects.f_19621_, 10), effect(MobEffects.f_19598_, 90), effect(MobEffects.f_19616_, 5),
				effect(MobEffects.f_19611_, 90)), get(POTIONS, "potatopotiv_2").effects);
		assertEquals(List.of(effect(MobEffects.f_19596_, 5)), get(POTIONS, "potatofozet").effects);
		assertEquals(32, get(PAINTING_TYPES, "stop").width);
		assertEquals(32, get(PAINTING_TYPES, "stop").height);
	}

	@Test
	void tradesAndTab() {
		ItemStack ore = new ItemStack(TestModBlocks.POTATOORE.get());
		// Level-1 trade of profession f_35592_: 10 of block f_50069_ buy 10 ore, at most 10000
		// uses, 6000 xp, multiplier 0.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50069_, 10), new ItemStack(ore.item(), 10), 10000,
				6000, 0)), TRADES.get(VillagerProfession.f_35592_).getTrades().get(1));
		assertEquals(List.of(new BasicItemListing(ore, new ItemStack(Items.f_42620_), 10, 5, 0.05f)),
				TRADES.get(VillagerProfession.f_35586_).getTrades().get(1));
		// The tab icon must equal a one-item ore stack, compared by item and count.
		assertEquals(ore, TestModTabs.TAB_POTATOMOD.m_6976_());
		assertTrue(TestModTabs.TAB_POTATOMOD.hasSearchBar());
	}

	@Test
	void clientSetupSetsRenderLayers() {
		// The door must accept m_110463_; the portal and both t fluids must accept m_110466_.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(TestModBlocks.POTATODOOR.get()).test(RenderType.m_110463_()));
		for (Object entry : List.of(TestModBlocks.POTATODIMENZIO_PORTAL.get(), get(FLUIDS, "t"), get(FLUIDS, "flowing_t")))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(entry).test(RenderType.m_110466_()));
	}

	@Test
	void items() {
		// All five items, the ore's BlockItem included, must sit in the mod tab.
		for (String name : List.of("potatotool", "nemehetokrumpli", "t_bucket", "potatodisc", "potatoore"))
			assertSame(TestModTabs.TAB_POTATOMOD, get(ITEMS, name).category);
		// The bucket's supplier must give the same fluid instance the registry holds as t.
		assertSame(get(FLUIDS, "t"), ((BucketItem) get(ITEMS, "t_bucket")).fluid.get());
		// The disc's sound is compared by its printed registry name.
		assertEquals("minecraft:block.lava.pop", ((RecordItem) get(ITEMS, "potatodisc")).sound + "");
		// Called with a null block state; this item must still answer true.
		assertTrue(get(ITEMS, "nemehetokrumpli").m_8096_(null));
	}
}
