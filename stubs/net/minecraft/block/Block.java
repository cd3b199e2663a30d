// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block, not the game's code: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Settings are only stored and read back, and each meta value gets its own state, while the game's
 * Block maps every meta to the default state unless a subclass overrides it.
 */
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

	protected final Material field_149764_J;
	private final State[] states = new State[16];
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance; // as set, no scaling
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	// The block's states: one per meta value, made when first asked for.
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		int m = meta & 15;
		if (states[m] == null)
			states[m] = new State(m);
		return states[m];
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	/**
	 * The game's setter stores three times the value given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public float getResistance() {
		return resistance;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public int getLightValue(IBlockState state) {
		return lightValue;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return field_149764_J == Material.field_151584_j;
	}

	/**
	 * Does nothing here; Forge's version turns grass or farmland under a growing plant into dirt.
	 */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	private final class State implements IBlockState {
		final int meta;

		State(int meta) {
			this.meta = meta;
		}

		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return field_149764_J;
		}
	}
}
