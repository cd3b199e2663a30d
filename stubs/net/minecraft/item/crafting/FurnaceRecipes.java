// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes, not the game's code: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		field_77604_b.put(input, output);
	}

	// The output of the first recipe whose input has the same item and meta (32767 = any meta), else EMPTY.
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
			if (func_151397_a(input, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private boolean func_151397_a(ItemStack stack, ItemStack recipe) {
		return !stack.func_190926_b() && stack.func_77973_b() == recipe.func_77973_b()
				&& (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
