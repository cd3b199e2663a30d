/*
 * Defines a plank block of wood material and registers it together with an item form and an
 * inventory model. The constructor queues two suppliers on the mod instance: one builds
 * BlockCustom and one wraps the registered block in an ItemBlock. Forge later injects the
 * registered block into block through the object holder, and registerModels binds that block's
 * item to the inventory variant of the same resource path.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_timewoodPlank extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:timewoodplank")
	public static final Block block = null;

	public mcreator_timewoodPlank(moreoresmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs. Item suppliers must therefore run
		// after blocks are registered and the holder is filled; otherwise block.getRegistryName()
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresmod:timewoodplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Combined with the mod's domain, this must equal the holder key, or block is never
			// filled.
			setRegistryName("timewoodplank");
			func_149663_c("timewoodplank");



			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_modItems.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false stops the block from dropping itself through silk-touch harvesting.
			return false;
		}
	}
}
