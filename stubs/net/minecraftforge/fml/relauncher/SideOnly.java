// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here, unlike Forge, which removes such members on the other side.
 */
public @interface SideOnly {
	Side value();
}
