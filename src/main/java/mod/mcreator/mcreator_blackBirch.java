/*
 * Defines a wood-material block registered as moreoresmod:blackbirch, together with its ItemBlock
 * and its inventory model. The constructor queues two suppliers on the mod instance. The first
 * builds the block. The second wraps the injected block in an ItemBlock, so the block registry
 * must be filled before it runs. On the client, registerModels then binds the item's inventory
 * variant.
 */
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

public class mcreator_blackBirch extends moreoresmod.ModElement {
   /**
    * Forge injects the registered block into this null constant by its full registry name, so it
    * stays null until block registration has run.
    */
   @GameRegistry.ObjectHolder("moreoresmod:blackbirch")
   public static final Block block = null;

   public mcreator_blackBirch(moreoresmod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_blackBirch.BlockCustom();
      });
      instance.items.add(() -> {
         // Reuses the block's registry name so that block and item share one id; if this supplier
         // ran before the block was registered, block would still be null.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreoresmod:blackbirch", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("blackbirch");
         this.func_149663_c("blackbirch");
         this.func_149672_a(SoundType.field_185848_a);
         // Forge harvest rule: a drop needs an axe of harvest level 1 or higher.
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_modItems.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
