// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.gameevent.TickEvent, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			super(phase);
			this.player = player;
		}
	}
}
