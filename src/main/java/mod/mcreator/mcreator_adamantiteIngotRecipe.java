/*
 * Adds a furnace recipe turning one ore block into one ingot with 1F experience; it runs at init,
 * after registration, so both ObjectHolder fields it reads are already filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteIngotRecipe extends moreoresmod.ModElement {
	public mcreator_adamantiteIngotRecipe(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiteOre.block, 1),
				new ItemStack(mcreator_adamantiteIngot.block, 1), 1F);
	}

}
