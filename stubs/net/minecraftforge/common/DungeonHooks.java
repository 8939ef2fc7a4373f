// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new HashMap<>();

	/**
	 * Rarity of zero or below is accepted, which Forge rejects with an exception.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		mobs.merge(name, rarity, Integer::sum);
	}
}
