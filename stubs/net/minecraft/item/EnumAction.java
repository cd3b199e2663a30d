// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction, not the game's code: only what the mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW;
}
