/*
 * Holds a procedure that gives a starting kit to the entity stored under the "entity" key of a
 * dependency map. The kit is 16 of one block with metadata 0 plus one each of three other blocks,
 * and only players receive it.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_basicStartingEquipmentCommandExecuted extends moreoresmod.ModElement {
	public mcreator_basicStartingEquipmentCommandExecuted(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry just prints an error and returns, so nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure basicStartingEquipmentCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityPlayer passes the null check but receives nothing. Each
		// of the four grants repeats the same instanceof test and builds a fresh stack.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, 16, 0));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150462_ai, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150447_bR, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150460_al, 1));
	}
}
