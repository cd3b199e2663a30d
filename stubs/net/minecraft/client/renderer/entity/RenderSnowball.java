// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;
	public final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}

	// the stack drawn for the entity
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	// draws from the item stack, no texture of its own
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
