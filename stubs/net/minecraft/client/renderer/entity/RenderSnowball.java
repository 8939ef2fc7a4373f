// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		// Drops renderManager and itemRenderer, which Minecraft keeps.
		this.item = item;
	}
}
