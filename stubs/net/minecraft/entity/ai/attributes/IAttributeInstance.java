// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at 0, not at the attribute default as in Minecraft.
	 */
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
