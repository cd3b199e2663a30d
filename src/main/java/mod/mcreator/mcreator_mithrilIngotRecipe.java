/*
 * During init, adds a furnace recipe that smelts one mithril ore into one mithril ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilIngotRecipe extends moreoresmod.ModElement {
	public mcreator_mithrilIngotRecipe(moreoresmod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// It reads the other elements' block fields, so they must be set by init time; the 5 is
		// the smelting experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_mithrilOre.block, 1),
				new ItemStack(mcreator_mithrilIngot.block, 1), 5);
	}
}
