// Game stand-in
package net.minecraft.sounds;

import net.minecraftforge.registries.*;

/**
 * Holds no location here; the game's sound event takes one.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
