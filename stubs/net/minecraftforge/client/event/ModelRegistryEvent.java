// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent, not the game's code: only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
