// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeDecorator, not the game's code: only what the mod uses.
package net.minecraft.world.biome;

// The per-chunk decoration counts a biome sets (nothing decorates here; they are kept to be read).
public class BiomeDecorator {
	public int field_76832_z; // trees
	public int field_76802_A = 2; // flowers
	public int field_76803_B = 1; // grass
	public int field_76804_C; // dead bushes
	public int field_76798_D; // mushrooms
	public int field_76799_E; // reeds
	public int field_76800_F; // cacti
	public int field_76801_G = 1; // gravel patches
	public int field_76805_H = 3; // sand patches
	public int field_76807_J; // big mushrooms
	public boolean field_76808_K = true; // lakes and falls
}
