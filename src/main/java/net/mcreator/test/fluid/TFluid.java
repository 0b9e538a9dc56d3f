/*
 * Abstract fluid base with empty Source and Flowing subclasses for its two forms.
 */
package net.mcreator.test.fluid;

import net.minecraft.world.level.material.*;

public abstract class TFluid extends FlowingFluid {
	public static class Source extends TFluid {
	}

	public static class Flowing extends TFluid {
	}
}
