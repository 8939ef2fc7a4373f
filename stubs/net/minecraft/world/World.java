// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

/**
 * Spawns, removals and sounds are only listed, while Minecraft's world acts on them.
 */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> spawned = new ArrayList<>(), removed = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	public void func_72900_e(Entity entity) {
		removed.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound);
	}
}
