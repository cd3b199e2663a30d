// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase, not the game's code: only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	// the parts made for this model (each ModelRenderer adds itself)
	public final List<ModelRenderer> field_78092_r = new ArrayList<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
