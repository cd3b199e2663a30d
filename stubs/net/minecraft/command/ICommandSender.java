// Stand-in for Minecraft 1.12.2's net.minecraft.command.ICommandSender, not the game's code: only what the mod uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	World func_130014_f_();

	default void func_145747_a(ITextComponent message) {
	}

	default BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	default Entity func_174793_f() {
		return null;
	}
}
