/*
 * Defines a forest biome and the tall tree generator it hands out. The constructor only queues a
 * BiomeGenCustom factory in instance.biomes. Later, init reads the biome field, which Forge fills
 * through the ObjectHolder id once the biome is registered. It tags the biome as FOREST, allows
 * spawning in it and adds it to the WARM list with weight 8. BiomeGenCustom fixes its surface
 * blocks, decorator counts and client colours, and returns a new CustomTree from func_150567_a.
 * CustomTree checks room and soil first, and only then places leaves, a trunk with side vines,
 * hanging vines beside the leaves and, on some trees, extra blocks through placeFruits.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicForestBiome2 extends moreoresmod.ModElement {

    /**
     * Null at declaration. Forge's ObjectHolder injection replaces it with the registered biome
     * matching this id, so the id must stay in step with the mod id and the registry name set in
     * BiomeGenCustom.
     */
    @GameRegistry.ObjectHolder("moreoresmod:magicforestbiome2")
    public static final BiomeGenCustom biome = null;

    public mcreator_magicForestBiome2(moreoresmod instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    /**
     * Relies on the biome having been registered and injected already; before that, biome is still
     * null when passed to these calls.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 8 sets this biome's share against the other entries in the WARM list; a larger
        // number makes it more frequent.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));

    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {

            super(new Biome.BiomeProperties("magicforestbiome2").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407668).func_185400_d(0.01f)
                    .func_185410_a(1.0F));

            this.setRegistryName("magicforestbiome2");

            // CustomTree's soil test accepts exactly this block and the one given to
            // field_76753_B. Changing either here without changing that test stops trees from
            // growing on this biome's own ground.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();

            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 9;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 12;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 1;
            this.field_76760_I.field_76801_G = 0;

        }

        /**
         * This and the next override are client-only and return one fixed int for every position.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -6750055;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -6750055;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -10092442;
        }

        /**
         * Returns a fresh CustomTree on every call, and the Random argument plays no part, so
         * every tree this biome requests has the same shape.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random p_150567_1_) {
            return new CustomTree();
        }

    }

    static class CustomTree extends WorldGenAbstractTree {

        public CustomTree() {

            super(false);

        }

        /**
         * Returns true only after placing blocks. It returns false with nothing changed when the
         * range check, space scan, soil test or second height test fails. The examples below use a
         * base where func_177956_o() is 64 and i is 18.
         */
        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // rand.nextInt(3) yields 0 to 2, so the trunk height i is 18, 19 or 20.
            int i = rand.nextInt(3) + 18;
            boolean flag = true;
            // Rejects a base below 1 and any tree whose top layer, base + i + 1, would pass
            // func_72800_K(); for 64 and 18 that layer is 83.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                // Checks every layer from the base to base + i + 1 over a square of half-width k.
                // k is 0 at the base, 2 for the top three layers and 1 in between: for 64 and 18,
                // that is 64 alone, then 65 to 80, then 81 to 83.
                for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
                    int k = 1;
                    if (j == position.func_177956_o()) {
                        k = 0;
                    }
                    if (j >= position.func_177956_o() + 1 + i - 2) {
                        k = 2;
                    }
                    BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                            // isReplaceable always returns true, so flag can turn false only for a
                            // layer outside 0 to func_72800_K() - 1. After the earlier range
                            // check, that happens only when base + i + 1 equals func_72800_K().
                            if (j >= 0 && j < worldIn.func_72800_K()) {
                                if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1)))
                                    flag = false;
                            } else {
                                flag = false;
                            }
                        }
                    }
                }
                if (!flag)
                    return false;
                Block block1 = worldIn.func_180495_p(position).func_177230_c();
                Block block2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                if (block1 == Blocks.field_150349_c.func_176223_P().func_177230_c()
                        || block1 == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || block2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
                        || block2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
                    IBlockState soilState = worldIn.func_180495_p(position.func_177977_b());
                    // One block stricter than the first range check: base + i + 1 must be below
                    // func_72800_K(), not equal to it.
                    if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                        soilState.func_177230_c().onPlantGrow(soilState, worldIn, position.func_177977_b(), position);
                        int i3 = 3;
                        // The canopy spans four layers, from base + i - 3 to base + i (79 to 82
                        // for the example). The trunk ends at 81, so the top canopy layer caps it.
                        for (int k3 = position.func_177956_o() - i3 + i; k3 <= position.func_177956_o() + i; ++k3) {
                            int i4 = k3 - (position.func_177956_o() + i);
                            // Java integer division truncates toward zero, so i4 = -3, -2, -1, 0
                            // gives radius 2, 2, 1, 1.
                            int j4 = 1 - i4 / 2;
                            for (int k4 = position.func_177958_n() - j4; k4 <= position.func_177958_n() + j4; ++k4) {
                                int l1 = k4 - position.func_177958_n();
                                for (int i2 = position.func_177952_p() - j4; i2 <= position.func_177952_p() + j4; ++i2) {
                                    int j2 = i2 - position.func_177952_p();
                                    // Edge cells are always filled. A corner, where both offsets
                                    // equal j4, is filled only if i4 is not 0 and rand.nextInt(2)
                                    // is non-zero, so top-layer corners stay empty. Only corners
                                    // consume a random draw.
                                    if (Math.abs(l1) != j4 || Math.abs(j2) != j4 || rand.nextInt(2) != 0 && i4 != 0) {
                                        BlockPos pos = new BlockPos(k4, k3, i2);
                                        soilState = worldIn.func_180495_p(pos);
                                        // Leaves replace only air, any leaves, the
                                        // Blocks.field_150395_bd block or this mod's leaves, so
                                        // other blocks inside the canopy survive.
                                        if (soilState.func_177230_c().isAir(soilState, worldIn, pos)
                                                || soilState.func_177230_c().isLeaves(soilState, worldIn, pos)
                                                || soilState.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
                                                || soilState.func_177230_c() == mcreator_magicLeaves2.block.func_176223_P().func_177230_c()) {
                                            this.func_175903_a(worldIn, pos, mcreator_magicLeaves2.block.func_176223_P());
                                        }
                                    }
                                }
                            }
                        }
                        // The trunk covers base to base + i - 1 (64 to 81). A layer holding any
                        // other block is skipped, leaving a gap, rather than aborting the tree.
                        for (int k2 = 0; k2 < i; ++k2) {
                            BlockPos blockpos1 = position.func_177981_b(k2);
                            soilState = worldIn.func_180495_p(blockpos1);
                            if (soilState.func_177230_c().isAir(soilState, worldIn, blockpos1)
                                    || soilState.func_177230_c().isLeaves(soilState, worldIn, blockpos1)
                                    || soilState.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
                                    || soilState.func_177230_c() == mcreator_magicLeaves2.block.func_176223_P().func_177230_c()) {
                                this.func_175903_a(worldIn, position.func_177981_b(k2), mcreator_magicWood2.block.func_176223_P());
                                // The bottom trunk block gets no side vines. Above it, each of the
                                // four sides gets one with chance 2/3 if func_175623_d holds; the
                                // random draw happens even when that cell is occupied.
                                if (k2 > 0) {
                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, k2, 0))) {
                                        this.addVine(worldIn, position.func_177982_a(-1, k2, 0));
                                    }
                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, k2, 0))) {
                                        this.addVine(worldIn, position.func_177982_a(1, k2, 0));
                                    }
                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, k2, -1))) {
                                        this.addVine(worldIn, position.func_177982_a(0, k2, -1));
                                    }
                                    if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, k2, 1))) {
                                        this.addVine(worldIn, position.func_177982_a(0, k2, 1));
                                    }
                                }
                            }
                        }
                        // Scans the canopy's four layers again, with half-width 2 - k2/2, which is
                        // 3, 3, 2, 2, one wider than the leaves, so nearby leaves that were
                        // already present also count.
                        for (int j2 = position.func_177956_o() - i3 + i; j2 <= position.func_177956_o() + i; j2++) {
                            int k2 = j2 - (position.func_177956_o() + i);
                            int l2 = 2 - k2 / 2;
                            BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();
                            for (int l4 = position.func_177958_n() - l2; l4 <= position.func_177958_n() + l2; l4++) {
                                for (int i5 = position.func_177952_p() - l2; i5 <= position.func_177952_p() + l2; i5++) {
                                    blockpos$mutableblockpos1.func_181079_c(l4, j2, i5);
                                    IBlockState state = worldIn.func_180495_p(blockpos$mutableblockpos1);
                                    // Each matching leaf gives each of its four neighbours a 1 in
                                    // 4 chance of a hanging vine, if that neighbour passes
                                    // func_175623_d.
                                    if (state.func_177230_c().isLeaves(state, worldIn, blockpos$mutableblockpos1)
                                            || state.func_177230_c() == mcreator_magicLeaves2.block.func_176223_P().func_177230_c()) {
                                        BlockPos blockpos2 = blockpos$mutableblockpos1.func_177976_e();
                                        BlockPos blockpos3 = blockpos$mutableblockpos1.func_177974_f();
                                        BlockPos blockpos4 = blockpos$mutableblockpos1.func_177978_c();
                                        BlockPos blockpos5 = blockpos$mutableblockpos1.func_177968_d();
                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2))
                                            this.addHangingVine(worldIn, blockpos2);
                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3))
                                            this.addHangingVine(worldIn, blockpos3);
                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4))
                                            this.addHangingVine(worldIn, blockpos4);
                                        if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos5))
                                            this.addHangingVine(worldIn, blockpos5);
                                    }
                                }
                            }
                        }
                        // i is at least 18, so i > 5 always holds and only the 1 in 5 roll decides
                        // whether fruit blocks are tried.
                        if (rand.nextInt(5) == 0 && i > 5)
                            for (int k2 = 0; k2 < 2; ++k2)
                                for (EnumFacing enumfacing1 : EnumFacing.Plane.HORIZONTAL) {
                                    // Two passes, at heights i - 5 and i - 4 above the base (77
                                    // and 78 for the example). The chance per horizontal facing is
                                    // 1/4 in the first pass and 1/3 in the second.
                                    if (rand.nextInt(4 - k2) == 0) {
                                        // The block goes one step from the trunk column by
                                        // enumfacing2's func_82601_c and func_82599_e offsets,
                                        // while enumfacing1 is passed as face.
                                        EnumFacing enumfacing2 = enumfacing1.func_176734_d();
                                        this.placeFruits(worldIn, rand.nextInt(3),
                                                position.func_177982_a(enumfacing2.func_82601_c(), i - 5 + k2, enumfacing2.func_82599_e()), enumfacing1);
                                    }
                                }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing face) {
            this.func_175903_a(worldIn, pos, Blocks.field_150375_by.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
        }

        /**
         * Places one vine at pos, then up to four more, stepping with func_177977_b from there. It
         * stops at the first cell failing func_175623_d, so a chain holds at most five vines.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);

            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }

        /**
         * Always true, so the space scan never rejects a cell because of what it contains.
         */
        public boolean isReplaceable(World world, BlockPos position) {
            return true;
        }

    }

}
