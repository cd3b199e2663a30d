// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe, not the game's code: only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
