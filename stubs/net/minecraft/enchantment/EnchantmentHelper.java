// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper, not the game's code: only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return 0;
		return stack.getEnchantmentMap().getOrDefault(enchantment, 0);
	}
}
