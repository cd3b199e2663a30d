/*
 * On server start, registers the command basicstartingequipment. Each run hands its dependency map
 * to mcreator_basicStartingEquipmentCommandExecuted.executeProcedure.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_basicStartingEquipment extends moreoresmod.ModElement {
	public mcreator_basicStartingEquipment(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandlermoreoresmod("basicstartingequipment", mcreator_basicStartingEquipmentCommandExecuted::executeProcedure));
	}
}
