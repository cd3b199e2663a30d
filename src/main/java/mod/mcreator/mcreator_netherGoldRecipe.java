/*
 * Adds one smelting recipe at init: one mcreator_netherGold.block smelts into one
 * mcreator_pyregoldIngotRecipe.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldRecipe extends moreoresmod.ModElement {

	public mcreator_netherGoldRecipe(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_netherGold.block, 1),
				new ItemStack(mcreator_pyregoldIngotRecipe.block, 1), 1.0F);
	}
}
