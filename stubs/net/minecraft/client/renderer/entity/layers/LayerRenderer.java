// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
