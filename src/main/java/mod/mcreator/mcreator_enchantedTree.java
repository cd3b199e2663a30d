/*
 * Registers a custom biome with Forge and gives it a tree generator that places a saved structure
 * template instead of building a tree block by block. The constructor queues a supplier that
 * builds BiomeGenCustom, and init later reads the injected biome field to add dictionary tags and
 * spawn weighting. Whenever the biome asks for a tree, it gets a new CustomTree, which loads the
 * moreoresmod:enchantedtree template on the server and places it with random rotation and
 * mirroring, but only above the biome's own two surface blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedTree extends moreoresmod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome of this name; init depends on that
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:enchantedtree")
	public static final BiomeGenCustom biome = null;

	public mcreator_enchantedTree(moreoresmod instance) {
		super(instance);
		// The lambda delays construction, so the biome object exists only once the supplier in
		// instance.biomes is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the biome as forest, allows spawning in it, and adds it to the warm list with
		// weight 10, relative to the other entries there.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 10));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("enchantedtree").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-16724788)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("enchantedtree");
			// CustomTree tests the ground against these same two block states before placing its
			// template.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 12;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * This and the next two client-only overrides return fixed values, so the colours never
		 * vary with pos or f.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3342388;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3342388;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return new mcreator_enchantedTree.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random par2Random,
				BlockPos pos) {
			// The template lookup below casts world to WorldServer, so this case returns before
			// that cast is reached.
			if (world.field_72995_K)
				return false;

			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation("moreoresmod", "enchantedtree"));
			// When no template comes back, nothing is placed and false is returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0))
					.func_177230_c();
			// Accepts the spot if either pos or the block beneath it matches one of the two
			// surface blocks; otherwise the method falls through to false without touching the
			// world.
			if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (ground == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c())
					|| (groundBelow == Blocks.field_150349_c.func_176223_P()
							.func_177230_c())
					|| (groundBelow == Blocks.field_150346_d.func_176203_a(0)
							.func_177230_c())) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, one value per rotation, so each rotation is equally
				// likely; the initial NONE only covers the unreachable default.
				int rot = par2Random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;

				Mirror mirror = Mirror.NONE;

				// nextInt(3) picks one of the three mirror modes with equal chance.
				int mir = par2Random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;

				// Shifts pos by the template size values divided by -2 in the first and third
				// offsets; Java truncates toward zero, so values 7 and 5 give offsets -3 and -2,
				// roughly centring the structure on pos.
				BlockPos placeTo = pos.func_177982_a(
						template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);

				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(par2Random)
								.func_186220_a(rotation)
								.func_186214_a(mirror)
								.func_186218_a(null)
								.func_186225_a(null)
								.func_186226_b(false).func_186222_a(false));

				return true;
			}

			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so this hook adds no blocks.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Reports every position as replaceable, whatever block is there.
			return true;
		}
	}
}
