// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
