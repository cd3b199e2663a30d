// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, not the game's code: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	// the default tree grows nothing (the world generator is not part of the stand-in)
	private static final WorldGenAbstractTree NO_TREE = new WorldGenAbstractTree(false) {
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			return false;
		}
	};

	private final String name;
	private final float temperature, rainfall, baseHeight, heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty in this stub, while the game's Biome constructor fills them with
	 * default animals, monsters, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.name = properties.name;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	// Registers the vanilla biomes the mod names.
	public static void func_185358_q() {
		register(1, "plains", "Plains");
		register(2, "desert", "Desert");
		register(4, "forest", "Forest");
		register(5, "taiga", "Taiga");
		register(8, "hell", "Hell");
	}

	private static void register(int id, String key, String name) {
		// Every biome here keeps the default properties, so the desert reports temperature 0.5 and
		// rainfall 0.5, where the game's desert has 2.0 and no rain.
		Biome biome = new Biome(new BiomeProperties(name)) {
		};
		biome.setRegistryName(new ResourceLocation("minecraft", key));
		field_185377_q.func_177775_a(id, biome.getRegistryName(), biome);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		case AMBIENT:
			return field_82914_M;
		default:
			return Collections.emptyList();
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return NO_TREE;
	}

	public final float func_185353_n() {
		return temperature;
	}

	public final float func_185355_j() {
		return baseHeight;
	}

	public final float func_185360_m() {
		return heightVariation;
	}

	// Colours: fixed defaults (the stand-in has no colour maps).
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * The temperature argument is ignored here, while the game shifts the sky colour's hue by it.
	 */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
