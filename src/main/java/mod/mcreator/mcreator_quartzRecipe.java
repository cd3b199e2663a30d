/*
 * Registers one furnace recipe in the init phase: GameRegistry.addSmelting turns one
 * mcreator_earthQuartzOre.block into one Items.field_151128_bU and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzRecipe extends moreoresmod.ModElement {
	public mcreator_quartzRecipe(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_earthQuartzOre.block, 1),
				new ItemStack(Items.field_151128_bU, 1), 1.0F);
	}
}
