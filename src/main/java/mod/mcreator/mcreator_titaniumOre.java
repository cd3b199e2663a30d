package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumOre extends moreoresmod.ModElement {

	@GameRegistry.ObjectHolder("moreoresmod:titaniumore")
	public static final Block block = null;

	public mcreator_titaniumOre(moreoresmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreoresmod:titaniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("titaniumore");
			func_149663_c("titaniumore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 7);
			func_149711_c(10f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_modItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
