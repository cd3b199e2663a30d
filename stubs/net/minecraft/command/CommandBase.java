// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandBase, not the game's code: only what the mod uses.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}
}
