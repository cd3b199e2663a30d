// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.ChunkPos, not the game's code: only what the mod uses.
package net.minecraft.util.math;

// only passed as null (PlacementSettings.func_186218_a)
public class ChunkPos {
}
