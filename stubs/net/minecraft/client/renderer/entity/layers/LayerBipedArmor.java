// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerBipedArmor, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> field_177190_a;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		func_177177_a();
	}

	// makes the leggings and armour models
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
