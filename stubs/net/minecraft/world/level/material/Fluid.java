// Game stand-in
package net.minecraft.world.level.material;

import net.minecraftforge.registries.*;

public class Fluid extends ForgeRegistryEntry<Fluid> {
}
