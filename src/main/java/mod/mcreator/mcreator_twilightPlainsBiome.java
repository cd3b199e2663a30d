package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_twilightPlainsBiome extends moreoresmod.ModElement {

	public mcreator_twilightPlainsBiome(moreoresmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 7));
	}

	@GameRegistry.ObjectHolder("moreoresmod:twilightplainsbiome")
	public static final BiomeGenCustom biome = null;
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("twilightplainsbiome").func_185395_b(0.4f).func_185398_c(0.125f).func_185400_d(0.05f).func_185410_a(0.5f));
			setRegistryName("twilightplainsbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
	}
}
