/*
 * Registers a server command named foodstartingequipment on each server start, passing every
 * execution to the static executeProcedure of its procedure class.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_foodStartingEquipment extends moreoresmod.ModElement {
	public mcreator_foodStartingEquipment(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandlermoreoresmod("foodstartingequipment", mcreator_foodStartingEquipmentCommandExecuted::executeProcedure));
	}
}
