/*
 * Defines blackbirchstaff, a standalone item whose hit handler forwards the struck entity to
 * mcreator_blackBirchStaffMobIsHitWithItem. The constructor queues an item supplier on the mod
 * instance, Forge injects the registered item into the block field, and the client-side
 * registerModels binds that item's inventory model. On each hit the item puts the target into a
 * fresh dependency map under the key entity, runs the procedure synchronously and then reports the
 * hit as handled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackBirchStaff extends moreoresmod.ModElement {
   @GameRegistry.ObjectHolder("moreoresmod:blackbirchstaff")
   public static final Item block = null;

   public mcreator_blackBirchStaff(moreoresmod instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_blackBirchStaff.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:blackbirchstaff", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1 here, where the charrite ingot uses 64.
         this.field_77777_bU = 1;
         this.func_77655_b("blackbirchstaff");
         this.setRegistryName("blackbirchstaff");
         this.func_77637_a(mcreator_magic.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         // Appended after the superclass lines, so it appears last in the tooltip.
         list.add("Making the living wither away...");
      }

      public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
         super.func_77644_a(itemstack, entity, sourceentity);
         // A new map is made for each hit, so nothing carries over between hits; the procedure
         // looks up its inputs by these string keys.
         HashMap<String, Object> $_dependencies = new HashMap();
         // Only entity is passed on; sourceentity never reaches the procedure.
         $_dependencies.put("entity", entity);
         mcreator_blackBirchStaffMobIsHitWithItem.executeProcedure($_dependencies);
         return true;
      }
   }
}
