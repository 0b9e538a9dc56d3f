// Game stand-in
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here; the game keeps these checks private.
	 */
	public static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) {
		LAYERS.put(blockOrFluid, predicate);
	}
}
