// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandException, not the game's code: only what the mod uses.
package net.minecraft.command;

public class CommandException extends Exception {
	private final Object[] args;

	public CommandException(String message, Object... args) {
		super(message);
		this.args = args;
	}
}
