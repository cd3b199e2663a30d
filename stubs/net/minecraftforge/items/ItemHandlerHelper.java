// Stand-in for Forge 1.12.2's net.minecraftforge.items.ItemHandlerHelper, not the game's code: only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// into the player's inventory; what does not fit is dropped at the player as an item entity
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		player.field_71071_by.func_70441_a(rest);
		if (!rest.func_190926_b() && player.field_70170_p != null)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, rest));
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77969_a(b);
	}
}
