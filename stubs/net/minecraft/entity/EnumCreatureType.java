// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
