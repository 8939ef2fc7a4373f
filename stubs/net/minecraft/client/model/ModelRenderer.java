// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	/**
	 * Ignored here; Minecraft stores these as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
	}
}
