// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(String attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		// Overwrites a repeat here; Minecraft throws.
		attributes.put(attribute, instance);
		return instance;
	}
}
