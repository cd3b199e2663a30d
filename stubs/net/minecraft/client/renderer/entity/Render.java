// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
