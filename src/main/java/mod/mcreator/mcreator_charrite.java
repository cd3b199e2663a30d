/*
 * Gives charrite ingots a burn value of 3200 as fuel; every other item gets zero.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charrite extends moreoresmod.ModElement {
   public mcreator_charrite(moreoresmod instance) {
      super(instance);
   }

   public int addFuel(ItemStack fuel) {
      // Only the item is compared, so stack size does not change the result.
      return fuel.func_77973_b() == (new ItemStack(mcreator_charriteIngot.block)).func_77973_b() ? 3200 : 0;
   }
}
