// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound, not the game's code: only what the mod uses.
package net.minecraft.nbt;

// The mod only passes it through (WorldSavedData read/write); no tags are stored.
public class NBTTagCompound {
}
