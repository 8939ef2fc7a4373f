// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] hands = new ItemStack[2];
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Gives null for an unset hand; Minecraft returns an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}
}
