/*
 * Registers a translucent block as moreoresmod:cloudblock together with an ItemBlock for it, and
 * makes the block drop the cloud item from mcreator_cloud. Both objects are queued as suppliers in
 * the constructor. The item supplier reads the injected block field, so the block must be
 * registered and injected before that supplier runs. registerModels then binds the inventory model
 * for the block's item.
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

public class mcreator_cloudBlock extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:cloudblock")
	public static final Block block = null;

	public mcreator_cloudBlock(moreoresmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item id identical to the block's,
		// moreoresmod:cloudblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresmod:cloudblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("cloudblock");
			this.func_149663_c("cloudblock");
			this.func_149672_a(SoundType.field_185856_i);
			// Harvest level 0 is the lowest level Forge checks for the pickaxe tool class.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(0.0f);
			this.func_149752_b(0.0f);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_modItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only choice of the translucent render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Reads the cloud item through mcreator_cloud's holder field, so it depends on that
			// item being registered; the state, random and int arguments are unused, so every
			// break yields the same result.
			return new ItemStack(mcreator_cloud.block, 1).func_77973_b();
		}
	}
}
