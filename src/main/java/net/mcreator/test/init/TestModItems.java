/*
 * Declares the item register under the "test" namespace and five items in it. Each supplier runs
 * only when Forge fires item registration, and the ore item wraps the ore block registered
 * earlier.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> POTATOTOOL = REGISTRY.register("potatotool", () -> new PotatotoolItem());
	public static final RegistryObject<Item> NEMEHETOKRUMPLI = REGISTRY.register("nemehetokrumpli",
			() -> new NemehetokrumpliItem());
	public static final RegistryObject<Item> T_BUCKET = REGISTRY.register("t_bucket", () -> new TItem());
	public static final RegistryObject<Item> POTATODISC = REGISTRY.register("potatodisc", () -> new PotatodiscItem());
	/**
	 * The block is resolved inside the supplier, not at class load, so this line does not fail
	 * before blocks exist.
	 */
	public static final RegistryObject<Item> POTATOORE = REGISTRY.register("potatoore",
			() -> new BlockItem(TestModBlocks.POTATOORE.get(), new Item.Properties().m_41491_(TestModTabs.TAB_POTATOMOD)));
}
