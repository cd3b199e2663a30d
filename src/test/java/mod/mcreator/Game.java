package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

// The mod as the loader loads it; for each test a started server with its overworld and a player who has joined it.
abstract class Game {
	/**
	 * Static, so the mod loads once and every test shares it.
	 */
	static final moreoresmod MOD = Loader.load(moreoresmod.class);
	final MinecraftServer server = Loader.startServer();
	final WorldServer world = server.func_71218_a(0);
	/**
	 * Fields start in order and join uses server and world, so the player must stay after them.
	 */
	final EntityPlayerMP player = join("Steve");

	EntityPlayerMP join(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, world, name);
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		return player;
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Each pass runs one world update.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72939_s();
	}
}
