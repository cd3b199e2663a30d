/*
 * Adds a custom biome and hooks it into Forge's biome systems. The constructor adds a factory for
 * BiomeGenCustom to the mod instance's biome list. Once Forge registers the biome named
 * orangebiome, it fills the ObjectHolder field. init then tags that biome as a forest, marks it as
 * a spawn biome and adds it to the warm biome pool. BiomeGenCustom fixes its properties, surface
 * block states and decorator values in its constructor, and returns constant colour ints on the
 * client.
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

public class mcreator_orangeBiome extends moreoresmod.ModElement
{
    /**
     * Forge's ObjectHolder sets this field to the registered biome whose id matches this name. It
     * reads null until then, so only init, which runs later, uses it.
     */
    @GameRegistry.ObjectHolder("moreoresmod:orangebiome")
    public static final BiomeGenCustom biome = null;
    
    public mcreator_orangeBiome(final moreoresmod instance) {
        super(instance);
        // The lambda defers construction, so no Biome object exists until whoever holds the list
        // calls it.
        instance.biomes.add(() -> new BiomeGenCustom());
    }
    
    @Override
    public void init(final FMLInitializationEvent event) {
        // init needs the biome field to be injected already, because the same reference goes to
        // all three Forge calls below.
        BiomeDictionary.addTypes(mcreator_orangeBiome.biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(mcreator_orangeBiome.biome);
        // The weight 11 sets how often this biome is picked relative to the other entries in the
        // WARM list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(mcreator_orangeBiome.biome, 11));
    }
    
    static class BiomeGenCustom extends Biome
    {
        public BiomeGenCustom() {
            // The properties are built by chaining five setters on a BiomeProperties named
            // orangebiome, then passed up to Biome's constructor.
            super(new BiomeProperties("orangebiome").func_185395_b(0.2f).func_185398_c(0.1f).func_185402_a(-3381760).func_185400_d(1.0f).func_185410_a(0.55f));
            // This name must match the path in the ObjectHolder id, or the biome field would not
            // be filled.
            this.setRegistryName("orangebiome");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
            // These assignments change the inherited field_76760_I object for this instance only,
            // after super has built it.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 5;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 11;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 6;
            this.field_76760_I.field_76807_J = 3;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
        }
        
        /**
         * SideOnly removes these three methods from the dedicated server. Each returns a fixed int
         * and ignores its argument.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(final BlockPos pos) {
            return -39424;
        }
        
        @SideOnly(Side.CLIENT)
        public int func_180625_c(final BlockPos pos) {
            return -39424;
        }
        
        @SideOnly(Side.CLIENT)
        public int func_76731_a(final float currentTemperature) {
            return -39373;
        }
        
        @Override
        public WorldGenAbstractTree func_150567_a(final Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
