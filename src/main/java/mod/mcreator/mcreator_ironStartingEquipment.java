/*
 * Registers a server command named ironstartingequipment on each server start, passing every
 * execution to the static executeProcedure of its procedure class.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ironStartingEquipment extends moreoresmod.ModElement {
	public mcreator_ironStartingEquipment(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandlermoreoresmod("ironstartingequipment", mcreator_ironStartingEquipmentCommandExecuted::executeProcedure));
	}
}
