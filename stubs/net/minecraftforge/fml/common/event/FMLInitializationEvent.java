// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
