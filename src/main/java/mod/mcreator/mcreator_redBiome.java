/*
 * Defines a warm forest biome named redbiome and queues it for registration from the constructor.
 * At init it is tagged FOREST, allowed as a spawn biome and added to the WARM generation pool with
 * weight 8. Forge injects the registered instance into the static biome field, which init reads
 * and which other elements such as the red demon's spawn rule also read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redBiome extends moreoresmod.ModElement {

	public mcreator_redBiome(moreoresmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the injected field, so it must run after registration has assigned biome. The
		// BiomeEntry weight of 8 sets how often the biome is chosen among WARM biomes.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}
	
    /**
     * Forge assigns this field from the registry entry moreoresmod:redbiome, which matches
     * setRegistryName below. Until then the field is null.
     */
    @GameRegistry.ObjectHolder("moreoresmod:redbiome")
    public static final BiomeGenCustom biome=null;
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("redbiome").func_185395_b(0.5f).func_185398_c(0.13f).func_185402_a(-3407872).func_185400_d(0.3f).func_185410_a(0.5f));
			setRegistryName("redbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 12;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6750208;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			
			return super.func_150567_a(rand);
		}

		
	}
}
