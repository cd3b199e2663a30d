// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType, not the game's code: only what the mod uses.
package net.minecraft.block;

/**
 * Constants hold no sounds here.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
