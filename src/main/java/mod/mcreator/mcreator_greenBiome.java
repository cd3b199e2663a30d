/*
 * Defines a custom biome and the tree it grows, both registered through the moreoresmod element
 * system. The constructor only queues a supplier in instance.biomes. The biome object exists once
 * that supplier runs and the registry injects it into the biome field; init then reads that field
 * to tag the biome, make it a spawn biome and add it to the warm biome list. BiomeGenCustom fixes
 * its surface blocks, decorator counts and spawn lists, and hands out a CustomTree whenever the
 * world asks it for a tree. CustomTree builds a trunk and canopy of mcreator_greenedObsidian, with
 * mcreator_greenStone blocks placed beside and hanging from them.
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

public class mcreator_greenBiome extends moreoresmod.ModElement {

    /**
     * Stays null until the registry injects the biome registered under this name, so it must not
     * be read before registration finishes; init depends on that order.
     */
    @GameRegistry.ObjectHolder("moreoresmod:greenbiome")
    public static final BiomeGenCustom biome = null;

    public mcreator_greenBiome(moreoresmod instance) {
        super(instance);
        // The biome is built lazily: only the supplier is stored here, and each call of it makes a
        // new BiomeGenCustom.
        instance.biomes.add(() -> new mcreator_greenBiome.BiomeGenCustom());
    }

    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 7 is this biome's share against the other entries of the warm list when biomes
        // are picked.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
    }

    /**
     * Biome whose settings are all fixed in its constructor; its client-side overrides return
     * constants that ignore position and temperature.
     */
    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            // BiomeProperties is named greenbiome and given four float values and one int through
            // chained setters; func_76731_a below returns the same int.
            super((new BiomeProperties("greenbiome")).func_185395_b(0.1F).func_185398_c(0.12F).func_185402_a(-16751104).func_185400_d(0.25F).func_185410_a(0.1F));
            this.setRegistryName("greenbiome");
            // The top block is the default state of mcreator_greenStone and the filler is meta 0
            // of Blocks.field_150346_d, the same two blocks CustomTree accepts as ground.
            this.field_76752_A = mcreator_greenStone.block.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            // Decorator settings: one flag is switched on, one count is set to 5, another to 7,
            // and every other count listed here to 0.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 5;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 7;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first so no inherited entries remain; only
            // field_76762_K is refilled below.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Weight 40 with groups of 1 to 5; mcreator_greenDemon's init also registers a spawn
            // for the same entity in this biome, with groups of 1 to 3.
            this.field_76762_K.add(new SpawnListEntry(mcreator_greenDemon.EntitygreenDemon.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(mcreator_greenPig.EntitygreenPig.class, 40, 1, 5));
        }

        /**
         * Returns the same constant for every position, and func_180625_c below returns that same
         * value.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -16737895;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -16737895;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -16751104;
        }

        /**
         * A new CustomTree is returned for every request, so every tree this biome places comes
         * from CustomTree.
         */
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new mcreator_greenBiome.CustomTree();
        }
    }

    /**
     * Tree generator built with super(false). Because isReplaceable always says yes, its space
     * check only rejects layers that fall outside the world's height.
     */
    static class CustomTree extends WorldGenAbstractTree {

        public CustomTree() {
            super(false);
        }

        // Every position counts as free space for the tree.
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }

        /**
         * Grows one tree at position and reports whether it did. The steps run in order: pick a
         * height, check that the column fits, check the ground, then place the trunk and canopy,
         * the blocks beside the trunk, the hanging strands and the extra blocks. Every false
         * return comes before any block is placed.
         */
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // Trunk height i is 12, 13 or 14.
            int i = rand.nextInt(3) + 12;
            boolean flag1 = true;
            // The column from position up to i+1 blocks above it must fit: y must be at least 1
            // and y+i+1 at most the world height. For example, y 64 with i 14 needs a height of 79
            // or more.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                for (int j1 = position.func_177956_o(); j1 <= position.func_177956_o() + 1 + i; ++j1) {
                    // Check radius per layer: 0 at the base layer, 1 through the middle, and 2 for
                    // the three layers from y+i-1 up to y+i+1.
                    byte b1 = 1;
                    if (j1 == position.func_177956_o()) {
                        b1 = 0;
                    }

                    if (j1 >= position.func_177956_o() + 1 + i - 2) {
                        b1 = 2;
                    }

                    BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
                    int i1;
                    int l1;
                    for (i1 = position.func_177958_n() - b1; i1 <= position.func_177958_n() + b1 && flag1; ++i1) {
                        for (l1 = position.func_177952_p() - b1; l1 <= position.func_177952_p() + b1 && flag1; ++l1) {
                            // The topmost checked layer is y+i+1, so this test fails when that
                            // layer equals the world height; in effect y+i+1 must lie strictly
                            // below it. With height 256 and i 12, y can be at most 242.
                            if (j1 >= 0 && j1 < worldIn.func_72800_K()) {
                                if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(i1, j1, l1))) {
                                    flag1 = false;
                                }
                            } else {
                                flag1 = false;
                            }
                        }
                    }
                }

                if (!flag1) {
                    return false;
                } else {
                    // The tree only grows on green stone or dirt, at the position or just below it.
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    // Block types are compared, not states, so any variant of either ground block
                    // is accepted, at position or one block below.
                    if (ground != mcreator_greenStone.block.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && groundBelow != mcreator_greenStone.block.func_176223_P().func_177230_c() && groundBelow != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
                        return false;
                    } else {
                        IBlockState iblockstate1 = worldIn.func_180495_p(position.func_177977_b());
                        // This is the same height bound as the column check; when it fails nothing
                        // is placed and the method returns false further down.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            // Lets the block under the trunk react to the growth before anything
                            // is placed.
                            iblockstate1.func_177230_c().onPlantGrow(iblockstate1, worldIn, position.func_177977_b(), position);
                            byte b3 = 3;
                            byte b2 = 0;
                            int k2;
                            int l2;
                            int i3;
                            int j3;
                            int i4;
                            // Canopy pass over the four layers y+i-3 to y+i. i4 runs from -3 to 0,
                            // and Java division truncates toward zero, so the radius k2 = 1 - i4/2
                            // comes out 2, 2, 1, 1 from bottom to top. For example, i4 -3 gives
                            // -3/2 = -1 and k2 2.
                            for (j3 = position.func_177956_o() - b3 + i; j3 <= position.func_177956_o() + i; ++j3) {
                                i4 = j3 - (position.func_177956_o() + i);
                                k2 = b2 + 1 - i4 / 2;

                                for (l2 = position.func_177958_n() - k2; l2 <= position.func_177958_n() + k2; ++l2) {
                                    i3 = l2 - position.func_177958_n();

                                    for (int j4 = position.func_177952_p() - k2; j4 <= position.func_177952_p() + k2; ++j4) {
                                        int k4 = j4 - position.func_177952_p();
                                        // Corner columns are always skipped on the top layer (i4
                                        // 0) and skipped with a one-in-two chance below it. The
                                        // random number is drawn only at corners, because the
                                        // earlier tests short-circuit.
                                        if (Math.abs(i3) != k2 || Math.abs(k4) != k2 || rand.nextInt(2) != 0 && i4 != 0) {
                                            BlockPos blockpos1 = new BlockPos(l2, j3, j4);
                                            iblockstate1 = worldIn.func_180495_p(blockpos1);
                                            // Canopy blocks overwrite only air, leaves, green
                                            // stone or mcreator_greenedObsidian, so any other
                                            // block in the way stays.
                                            if (iblockstate1.func_177230_c().isAir(iblockstate1, worldIn, blockpos1) || iblockstate1.func_177230_c().isLeaves(iblockstate1, worldIn, blockpos1) || iblockstate1.func_177230_c() == mcreator_greenStone.block.func_176223_P().func_177230_c() || iblockstate1.func_177230_c() == mcreator_greenedObsidian.block.func_176223_P().func_177230_c()) {
                                                this.func_175903_a(worldIn, blockpos1, mcreator_greenedObsidian.block.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            BlockPos blockpos2;
                            // Trunk from position up to i-1 blocks above it, placed only where the
                            // block is air, leaves, green stone or already
                            // mcreator_greenedObsidian.
                            for (j3 = 0; j3 < i; ++j3) {
                                blockpos2 = position.func_177981_b(j3);
                                iblockstate1 = worldIn.func_180495_p(blockpos2);
                                if (iblockstate1.func_177230_c().isAir(iblockstate1, worldIn, blockpos2) || iblockstate1.func_177230_c().isLeaves(iblockstate1, worldIn, blockpos2) || iblockstate1.func_177230_c() == mcreator_greenStone.block.func_176223_P().func_177230_c() || iblockstate1.func_177230_c() == mcreator_greenedObsidian.block.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_greenedObsidian.block.func_176223_P());
                                    // Above the base, each of the four sides gets a green stone
                                    // block with a two-in-three chance if that side is air. Sides
                                    // are only tried where a trunk block was placed.
                                    if (j3 > 0) {
                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, -1));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, 1));
                                        }
                                    }
                                }
                            }

                            // Hanging pass over the same four layers, but with radius k2 = 2 -
                            // i4/2, giving 3, 3, 2, 2 from bottom to top. That is one block wider
                            // than the canopy, so the air beside its edge is reached.
                            for (j3 = position.func_177956_o() - b3 + i; j3 <= position.func_177956_o() + i; ++j3) {
                                i4 = j3 - (position.func_177956_o() + i);
                                k2 = 2 - i4 / 2;
                                BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

                                for (l2 = position.func_177958_n() - k2; l2 <= position.func_177958_n() + k2; ++l2) {
                                    for (i3 = position.func_177952_p() - k2; i3 <= position.func_177952_p() + k2; ++i3) {
                                        blockpos$mutableblockpos1.func_181079_c(l2, j3, i3);
                                        iblockstate1 = worldIn.func_180495_p(blockpos$mutableblockpos1);
                                        // Every leaves or mcreator_greenedObsidian block found
                                        // here, whether from this tree or already present, may
                                        // start strands. Each of its four horizontal neighbours
                                        // that is air gets one with a one-in-four chance.
                                        if (iblockstate1.func_177230_c().isLeaves(iblockstate1, worldIn, blockpos$mutableblockpos1) || iblockstate1.func_177230_c() == mcreator_greenedObsidian.block.func_176223_P().func_177230_c()) {
                                            BlockPos blockpos3 = blockpos$mutableblockpos1.func_177976_e();
                                            BlockPos blockpos5 = blockpos$mutableblockpos1.func_177974_f();
                                            BlockPos blockpos6 = blockpos$mutableblockpos1.func_177978_c();
                                            BlockPos blockpos4 = blockpos$mutableblockpos1.func_177968_d();
                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
                                                this.addHangingVine(worldIn, blockpos3);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos5)) {
                                                this.addHangingVine(worldIn, blockpos5);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos6)) {
                                                this.addHangingVine(worldIn, blockpos6);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
                                                this.addHangingVine(worldIn, blockpos4);
                                            }
                                        }
                                    }
                                }
                            }

                            // i is at least 12, so i > 5 always holds and this is a plain
                            // one-in-five chance.
                            if (rand.nextInt(5) == 0 && i > 5) {
                                // Two rows, at heights i-5 and i-4 above position. Each horizontal
                                // direction is tried with chance 1/4 on the first row and 1/3 on
                                // the second, and the block goes one step toward the opposite of
                                // that direction.
                                for (j3 = 0; j3 < 2; ++j3) {
                                    for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
                                        if (rand.nextInt(4 - j3) == 0) {
                                            EnumFacing enumfacing1 = enumfacing.func_176734_d();
                                            this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + j3, enumfacing1.func_82599_e()), enumfacing);
                                        }
                                    }
                                }
                            }

                            return true;
                        }
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, Blocks.field_150343_Z.func_176223_P());
        }

        /**
         * Places the default state of mcreator_greenStone at pos without checking what is already
         * there.
         */
        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, mcreator_greenStone.block.func_176223_P());
        }

        /**
         * Strand of up to five blocks: one at pos, then up to four more straight down, stopping at
         * the first block below that is not air.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
                this.addVine(worldIn, pos);
                pos = pos.func_177977_b();
            }

        }

        protected boolean func_150523_a(Block blockType) {
            return super.func_150523_a(blockType);
        }

        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }

        protected void func_175921_a(World worldIn, BlockPos pos) {
        }
    }
}
