// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Drops renderManager and shadowSize, which Minecraft keeps.
		this.model = model;
	}
}
