// Game stand-in
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.*;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Only two professions here; the game defines many more.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession().setRegistryName("minecraft:armorer"),
			f_35592_ = new VillagerProfession().setRegistryName("minecraft:fletcher");
}
