// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer, not the game's code: only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * render draws nothing here; the game's draws the model's boxes.
 */
public class ModelRenderer {
	public final ModelBase model;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.model = model;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale) {
	}
}
