// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Duplicate names overwrite silently, while Forge rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
