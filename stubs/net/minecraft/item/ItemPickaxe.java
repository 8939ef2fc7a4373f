// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	/**
	 * Sets no attack speed or tool class, unlike Minecraft's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
