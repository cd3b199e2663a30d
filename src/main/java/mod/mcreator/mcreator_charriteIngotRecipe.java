/*
 * During initialization, registers a furnace recipe that smelts one charrite ore into one charrite
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charriteIngotRecipe extends moreoresmod.ModElement {
   public mcreator_charriteIngotRecipe(moreoresmod instance) {
      super(instance);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F argument is the experience awarded for each smelt.
      GameRegistry.addSmelting(new ItemStack(mcreator_charriteOre.block, 1), new ItemStack(mcreator_charriteIngot.block, 1), 1.0F);
   }
}
