/*
 * Exercises server-side features: advancements granted for items a player has, the
 * starting-equipment commands, and a command sent from the server console instead of a player.
 * Advancements are read by the stub AdvancementManager from JSON on the class path, and each
 * player's progress is checked for every name in ADVANCEMENTS.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ServerTest extends Game {
	/**
	 * Each name must have a JSON file under assets/moreoresmod/advancements, because the test
	 * looks up every one of them.
	 */
	static final String[] ADVANCEMENTS = { "getruby", "getsapphire", "getgiantium", "getmithril", "getgalaxydust", "getknightlyingot", "getfieryingot",
			"getdemonblood", "getdemondust", "getdemoncrystal", "getluminite", "getdarkdiamond", "gettitanium", "getadamantite", "getpalladium",
			"getelementalstaff", "getenhancedelementalstaff" };

	@Test
	void holdingAnItemGrantsItsAdvancement() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_rubyItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_fireEssenceStaff.block));
		// Alex joins holding nothing, so each advancement must stay open for Alex, which shows
		// grants are made per player.
		EntityPlayerMP other = join("Alex");
		tick(1);
		for (String name : ADVANCEMENTS) {
			// An unknown name gives null here, and the progress lookup then throws
			// NullPointerException, failing the test.
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("moreoresmod", name));
			// Only the two advancements matching the items added above should be done.
			boolean expected = name.equals("getruby") || name.equals("getelementalstaff");
			assertEquals(expected, player.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
			assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
		}
	}

	@Test
	void startingEquipmentCommandsGiveTheirKits() {
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/basicstartingequipment"));
		// Finds the slot that holds the log and requires 16 in it.
		assertEquals(16, player.field_71071_by.func_70301_a(player.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150364_r))).func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150462_ai)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150460_al)));
		server.func_71187_D().func_71556_a(player, "/advancedstartingequipment");
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150381_bn)));
		server.func_71187_D().func_71556_a(player, "/foodstartingequipment");
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P)));
		server.func_71187_D().func_71556_a(player, "/ironstartingequipment");
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)));
	}

	@Test
	void commandFromTheConsoleGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the procedure's error line, and the finally
		// block restores it so later tests print normally even if the command throws.
		System.setErr(new PrintStream(printed, true));
		try {
			server.func_71187_D().func_71556_a(server, "/basicstartingequipment");
		} finally {
			System.setErr(err);
		}
		// trim() drops only the line end, so this must be the only line printed.
		assertEquals("Failed to load dependency entity for procedure basicStartingEquipmentCommandExecuted!", printed.toString().trim());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r)));
	}
}
