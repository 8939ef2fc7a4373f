// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only four biomes exist here, while Minecraft registers every vanilla biome.
		for (String name : new String[] {"plains", "desert", "forest", "ocean"})
			field_185377_q.map.put(new ResourceLocation(name), new Biome());
	}
}
