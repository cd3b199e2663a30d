package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_foodStartingEquipment extends moreoresmod.ModElement {
	public mcreator_foodStartingEquipment(moreoresmod instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "foodstartingequipment";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/foodstartingequipment";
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
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sender.func_174793_f());
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", sender.func_130014_f_());
			mcreator_foodStartingEquipmentCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
