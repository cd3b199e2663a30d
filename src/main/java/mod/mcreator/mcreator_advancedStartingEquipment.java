/*
 * On server start, registers the command advancedstartingequipment. Each run hands its dependency
 * map to mcreator_advancedStartingEquipmentCommandExecuted.executeProcedure.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_advancedStartingEquipment extends moreoresmod.ModElement {
	public mcreator_advancedStartingEquipment(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandlermoreoresmod("advancedstartingequipment", mcreator_advancedStartingEquipmentCommandExecuted::executeProcedure));
	}
}
