// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem, not the game's code: only what the mod uses.
package net.minecraft.client.renderer;

public class RenderItem {
}
