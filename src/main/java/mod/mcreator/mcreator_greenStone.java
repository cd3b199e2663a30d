/*
 * Adds the greenstone block and its ItemBlock: the constructor queues both suppliers,
 * registerModels binds the inventory model, and BlockCustom sets the block's properties and makes
 * harvesting yield green gems rather than the block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenStone extends moreoresmod.ModElement {

	@GameRegistry.ObjectHolder("moreoresmod:greenstone")
	public static final Block block = null;

	public mcreator_greenStone(moreoresmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, which is filled only once the greenstone block is registered;
		// run earlier it would call getRegistryName on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresmod:greenstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenstone");
			func_149663_c("greenstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 5 or higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_modItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			return 4;
		}

		/**
		 * Ignores state, random and fortune and always gives the green gem item; func_149745_a
		 * above likewise ignores its random and always returns 4.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_greenGem.block, 1).func_77973_b();
		}
	}
}
