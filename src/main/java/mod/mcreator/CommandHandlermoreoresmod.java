/*
 * Turns a procedure that takes a string-keyed map into a server command. The constructor fixes the
 * name, and each run packs the sender's entity, world and block coordinates into a fresh map and
 * hands it to the procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandHandlermoreoresmod extends CommandBase {
	private final String name;
	private final Consumer<HashMap<String, Object>> procedure;

	public CommandHandlermoreoresmod(String name, Consumer<HashMap<String, Object>> procedure) {
		this.name = name;
		this.procedure = procedure;
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// Usage text is the name with a leading slash, e.g. "/basicstartingequipment".
		return "/" + name;
	}

	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
		int x = sender.func_180425_c().func_177958_n();
		int y = sender.func_180425_c().func_177956_o();
		int z = sender.func_180425_c().func_177952_p();
		// Keys must match the strings procedures look up, such as "entity". A new map per run
		// means no values carry over between runs.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", sender.func_174793_f());
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", sender.func_130014_f_());
		procedure.accept($_dependencies);
	}
}
