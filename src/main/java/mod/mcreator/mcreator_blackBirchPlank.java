/*
 * Defines the blackbirchplank wood block, its ItemBlock and its inventory model, using the same
 * deferred-supplier registration as the log. The block supplier runs first, Forge then fills the
 * ObjectHolder field, and only after that can the item supplier read the block's registry name.
 * The block matches the log's settings except for a first numeric value of 1.0F in place of 2.0F,
 * and it refuses silk-touch harvesting.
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

public class mcreator_blackBirchPlank extends moreoresmod.ModElement {
   @GameRegistry.ObjectHolder("moreoresmod:blackbirchplank")
   public static final Block block = null;

   public mcreator_blackBirchPlank(moreoresmod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_blackBirchPlank.BlockCustom();
      });
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only: maps metadata 0 of the block's item to the inventory variant of
      // moreoresmod:blackbirchplank, the same id the block registers under.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreoresmod:blackbirchplank", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("blackbirchplank");
         this.func_149663_c("blackbirchplank");
         this.func_149672_a(SoundType.field_185848_a);
         // Forge harvest rule: drops need an axe of harvest level at least 1.
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_modItems.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Forge hook that returns false for every world, position, state and player, so silk touch
       * never yields the block itself and the normal drop path is used instead.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
