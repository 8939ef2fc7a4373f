// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> entries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.put(task, priority);
	}
}
