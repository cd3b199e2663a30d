// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.field_177206_a = renderer;
	}
}
