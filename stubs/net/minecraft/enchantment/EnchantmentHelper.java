// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper, not the game's code: only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// Nothing in the stand-in enchants a stack, so every level is 0.
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
