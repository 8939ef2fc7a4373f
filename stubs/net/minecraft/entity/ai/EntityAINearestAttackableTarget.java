// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments are ignored here; Minecraft keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
