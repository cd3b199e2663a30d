// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.IFuelHandler, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
