/*
 * Checks the mod's world content: block values and drops, the green biome's settings and spawn
 * lists, where two tree generators may grow, and storage of per-world variables. Blocks are placed
 * into the test world and then broken, and each generator runs with a Random seeded 1, so every
 * run gives the same tree.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class WorldTest extends Game {
	@Test
	void blocksHaveTheirValuesAndDrops() {
		Block stone = mcreator_greenStone.block;
		// Each of these values is read from the block's default state at the world origin.
		assertEquals(5f, stone.func_176195_g(stone.func_176223_P(), world, BlockPos.field_177992_a));
		assertEquals(60f, stone.getResistance());
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(5, stone.getHarvestLevel(stone.func_176223_P()));
		// The second magic leaves block must give a light value of 1.
		assertEquals(1, mcreator_magicLeaves2.block.getLightValue(mcreator_magicLeaves2.block.func_176223_P()));

		assertDrops(mcreator_greenStone.block, mcreator_greenGem.block, 4);
		assertDrops(mcreator_cherryLeaves.block, mcreator_cherry.block, 2);
		// Adamantite ore drops its own block item, one of it.
		assertDrops(mcreator_adamantiteOre.block, Item.func_150898_a(mcreator_adamantiteOre.block), 1);
	}

	private void assertDrops(Block block, Item item, int count) {
		// Clearing the list first keeps drops from an earlier assertDrops call out of this count.
		world.field_72996_f.clear();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, block.func_176223_P());
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		List<EntityItem> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).toList();
		// Stack sizes are summed, so 4 gems pass as one stack of 4 or as four stacks of 1.
		assertEquals(count, drops.stream().mapToInt(e -> e.func_92059_d().func_190916_E()).sum());
		// Every dropped stack must be this item; a single stray stack fails.
		drops.forEach(e -> assertSame(item, e.func_92059_d().func_77973_b()));
	}

	@Test
	void biomesAreRegisteredWithTheirValuesAndSpawns() {
		Biome green = mcreator_greenBiome.biome;
		assertEquals(0.12f, green.func_185355_j());
		assertEquals(0.25f, green.func_185360_m());
		assertEquals(0.1f, green.func_185353_n());
		assertSame(mcreator_greenStone.block, green.field_76752_A.func_177230_c());
		assertEquals(5, green.field_76760_I.field_76832_z);
		assertTrue(BiomeDictionary.hasType(green, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(green));
		// The green biome must appear in the warm list with weight 7; the mushroom biome only
		// needs to appear, with any weight.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == green && e.itemWeight == 7));
		assertTrue(green.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == mcreator_greenPig.EntitygreenPig.class && e.field_76292_a == 75));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == mcreator_mushroomBiome.biome));
	}

	@Test
	void greenTreeGrowsOnlyOnGreenStoneOrDirt() {
		BlockPos dirt = new BlockPos(0, 64, 0), rock = new BlockPos(20, 64, 0);
		world.func_175656_a(dirt.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(rock.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// Each call builds a new generator and a fresh Random(1), so both runs start from the same
		// random state and differ only in the block below.
		assertTrue(mcreator_greenBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), dirt));
		// The spot the tree was grown at must now hold greenedObsidian.
		assertSame(mcreator_greenedObsidian.block, world.func_180495_p(dirt).func_177230_c());
		assertFalse(mcreator_greenBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), rock));
		assertTrue(world.func_175623_d(rock));
	}

	@Test
	void enchantedTreeGrowsOnlyOnGrassOrDirt() {
		BlockPos grass = new BlockPos(0, 64, 0), rock = new BlockPos(20, 64, 0);
		world.func_175656_a(grass.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(rock.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// Grass is the only support placed for the enchanted tree; stone must make it refuse.
		assertTrue(mcreator_enchantedTree.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), grass));
		assertFalse(mcreator_enchantedTree.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), rock));
	}

	@Test
	void worldVariablesAreStoredOncePerWorld() {
		mcreator_VarListmoreoresmod.WorldVariables vars = mcreator_VarListmoreoresmod.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListmoreoresmod.WorldVariables.get(world));
		// The world for -1 must get its own WorldVariables, separate from the overworld's.
		assertNotSame(vars, mcreator_VarListmoreoresmod.WorldVariables.get(server.func_71218_a(-1)));
		// MapVariables is only checked for repeated calls on one world.
		assertSame(mcreator_VarListmoreoresmod.MapVariables.get(world), mcreator_VarListmoreoresmod.MapVariables.get(world));
	}
}
