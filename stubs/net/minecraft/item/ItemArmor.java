// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Minecraft also sets the stack size to 1; here it stays 64.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final List<Object> values;

		public ArmorMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}
	}
}
