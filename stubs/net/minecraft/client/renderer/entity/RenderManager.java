// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
