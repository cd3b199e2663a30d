/*
 * Checks that loading the mod built and registered all of its content. It covers the mod object
 * and proxy, the element count, blocks, items, biomes and entities, creative tabs, item models,
 * entity renderers, the fluid and the OBJ domain. Most checks look an object up by its
 * "moreoresmod:" name and compare it by identity with the static field of the mod element.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest extends Game {
	@Test
	void loadsEveryElementAndRegistersItsContent() {
		// A second Loader.load must return the same object the static MOD received.
		assertSame(MOD, Loader.load(moreoresmod.class));
		assertSame(MOD, moreoresmod.instance);
		assertInstanceOf(ClientProxymoreoresmod.class, moreoresmod.proxy);
		// 363 is the exact element count; adding or removing an element changes it.
		assertEquals(363, MOD.elements.size());
		assertRegistered(MOD.blocks, ForgeRegistries.BLOCKS);
		assertRegistered(MOD.items, ForgeRegistries.ITEMS);
		assertRegistered(MOD.biomes, ForgeRegistries.BIOMES);
		assertRegistered(MOD.entities, ForgeRegistries.ENTITIES);

		// Registry paths are all lower case ("greenstone") while the element fields use camel
		// case.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreoresmod:greenstone")), mcreator_greenStone.block);
		// The block's item form must lead back to the same block object.
		assertSame(mcreator_greenStone.block, ((ItemBlock) Item.func_150898_a(mcreator_greenStone.block)).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreoresmod:rubyitem")), mcreator_rubyItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("moreoresmod:greenbiome")), mcreator_greenBiome.biome);

		assertEquals("tabmagic", mcreator_magic.tab.func_78013_b());
		assertSame(mcreator_magicStick.block, mcreator_magic.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_rubyItem.block, mcreator_modItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_magic.tab, mcreator_fireEssenceStaff.block.func_77640_w());

		// The inventory variant is checked both for a plain item and for the item form of a block.
		assertEquals(new ModelResourceLocation("moreoresmod:rubyitem", "inventory"), ModelLoader.getModel(mcreator_rubyItem.block));
		assertEquals(new ModelResourceLocation("moreoresmod:greenstone", "inventory"), ModelLoader.getModel(Item.func_150898_a(mcreator_greenStone.block)));
		// A fresh RenderManager is enough to build each renderer; only the renderer's class is
		// checked.
		assertInstanceOf(RenderBiped.class, RenderingRegistry.getRenderFactory(mcreator_ranger.Entityranger.class).createRenderFor(new RenderManager()));
		assertInstanceOf(RenderSnowball.class, RenderingRegistry.getRenderFactory(mcreator_magmaBow.EntityArrowCustom.class).createRenderFor(new RenderManager()));

		// The cast fails the test unless the magic water block is a BlockFluidClassic.
		BlockFluidClassic water = (BlockFluidClassic) mcreator_magicWater.block;
		assertSame(FluidRegistry.getFluid("magicwater"), water.getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(water.getFluid()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// The fluid block must also come back from the element's item field.
		assertSame(water, ((ItemBlock) mcreator_magicWater.item).func_179223_d());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("moreoresmod"));
	}

	// Every supplier of the mod gave one object, registered under "moreoresmod:".
	private static <V extends IForgeRegistryEntry<V>> void assertRegistered(List<? extends Supplier<? extends V>> suppliers, IForgeRegistry<V> registry) {
		// Only entries in the moreoresmod namespace are counted, so vanilla entries in the same
		// registry leave the total unchanged.
		long ours = registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("moreoresmod")).count();
		// Only counts are compared, so this does not check which supplier produced which entry.
		assertEquals(suppliers.size(), ours);
	}
}
