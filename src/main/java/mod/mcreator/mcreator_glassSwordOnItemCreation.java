/*
 * Sends a fixed text message through the running server whenever this procedure is executed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_glassSwordOnItemCreation extends moreoresmod.ModElement {
    public mcreator_glassSwordOnItemCreation(moreoresmod instance) {
        super(instance);
    }
    /**
     * Static entry point, so callers need no instance of this element.
     */
    public static void executeProcedure(HashMap<String, Object> $_dependencies) {
        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
        // With no server instance available, the procedure does nothing instead of failing.
        if (mcserv != null)
            mcserv.func_184103_al().func_148539_a(new TextComponentString("It's better than a cannon!"));
    }
}
