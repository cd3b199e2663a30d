// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLEvent {
}
