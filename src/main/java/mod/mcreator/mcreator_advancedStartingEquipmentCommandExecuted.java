/*
 * Gives a player a fixed starter kit when the procedure runs with an "entity" dependency: five
 * stacks of vanilla blocks in the order shown, with counts 8, 8, 1, 1 and 4, which is 22 items in
 * all. Non-player entities receive nothing, and a missing entity logs an error and returns before
 * any item is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_advancedStartingEquipmentCommandExecuted extends moreoresmod.ModElement {
	public mcreator_advancedStartingEquipmentCommandExecuted(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so both
		// cases stop here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure advancedStartingEquipmentCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each stack is handed to ItemHandlerHelper.giveItemToPlayer, which puts it into the
		// inventory and drops any part that does not fit at the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150460_al, 8));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150486_ae, 8));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150462_ai, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150381_bn, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150382_bo, 4));
	}

}
