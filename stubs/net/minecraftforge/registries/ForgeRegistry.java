// Game stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
		ALL.add(this);
	}

	/**
	 * A duplicate name silently replaces the earlier entry; Forge's registry rejects duplicates.
	 */
	public void register(V entry) {
		entries.put(entry.toString(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
