// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns null here; Minecraft declares this method abstract.
		return null;
	}
}
