/*
 * Gives a player a fixed starter set of four food stacks when the procedure is invoked with a
 * dependency map holding the target entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_foodStartingEquipmentCommandExecuted extends moreoresmod.ModElement {
	public mcreator_foodStartingEquipmentCommandExecuted(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry prints a message to standard error and gives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure foodStartingEquipmentCommandExecuted!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. A non-player entity passes
		// but receives nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Stacks of 16, 8, 4 and 2 are handed over in this order. giveItemToPlayer drops whatever
		// does not fit in the inventory near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151025_P, 16));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151083_be, 8));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151157_am, 4));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151034_e, 2));
	}
}
