// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities, not the game's code: only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a; // disableDamage
	public boolean field_75098_d; // isCreativeMode
}
