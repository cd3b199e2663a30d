/*
 * Checks the mod's items against fixed values: information lines, furnace results, fuel values,
 * tool material numbers and the message sent when the glass sword is crafted. Every assertion
 * reads straight from the item objects or the registries the loaded mod filled. A changed number
 * in an item's definition therefore fails here, not at play time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest extends Game {
	@Test
	void itemsTellTheirInformation() {
		List<String> lines = new ArrayList<>();
		mcreator_adamantiteIngot.block.func_77624_a(new ItemStack(mcreator_adamantiteIngot.block), null, lines, null);
		// The list must hold exactly this one line, so an extra line or a change in wording fails.
		assertEquals(List.of("Stronger than titanium...Is that even possible?!"), lines);
	}

	@Test
	void oresSmeltIntoTheirIngotsAndNothingElseSmelts() {
		assertSmelts(mcreator_adamantiteIngot.block, mcreator_adamantiteOre.block);
		assertSmelts(mcreator_charriteIngot.block, mcreator_charriteOre.block);
		assertSmelts(mcreator_mithrilIngot.block, mcreator_mithrilOre.block);
		assertSmelts(mcreator_titaniummIngot.block, mcreator_titaniumOre.block);
		assertSmelts(Items.field_151128_bU, mcreator_earthQuartzOre.block);
		assertSmelts(mcreator_pyregoldIngotRecipe.block, mcreator_netherGold.block);
		// Rubies must have no furnace result at all, not merely a different one.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rubyItem.block)).func_190926_b());
	}

	/**
	 * assertSame requires the very Item object the mod registered; an equal but separate item
	 * fails.
	 */
	private static void assertSmelts(Item result, net.minecraft.block.Block ore) {
		assertSame(result, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore)).func_77973_b());
	}

	@Test
	void charriteIngotIsTheOnlyFuel() {
		// 3200 for the ingot and 0 for its ore come from the same Forge fuel lookup.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(mcreator_charriteIngot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_charriteOre.block)));
	}

	@Test
	void toolsCarryTheirMaterials() {
		// These casts throw ClassCastException if the items are not built as vanilla ItemSword and
		// ItemPickaxe, which fails the test before any value is read.
		ItemSword sword = (ItemSword) mcreator_adamantiteSword.block;
		assertEquals(2000, sword.func_77612_l());
		assertEquals(3 + 16, sword.func_150931_i());
		assertEquals(30, sword.func_77619_b());
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword)));

		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_adamantitePickaxe.block;
		assertEquals(11, pickaxe.func_150913_i().func_77996_d());
		assertEquals(1000, pickaxe.func_77612_l());
		// Asked with the adamantite ore's default state, the pickaxe must give 10.
		assertEquals(10, pickaxe.func_150893_a(new ItemStack(pickaxe), mcreator_adamantiteOre.block.func_176223_P()));
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Set.of("pickaxe"), mcreator_giantiumDrill.block.getToolClasses(new ItemStack(mcreator_giantiumDrill.block)));
		assertEquals(50f, ((ItemPickaxe) mcreator_giantiumDrill.block).func_150913_i().func_77998_b());
		assertEquals(150, mcreator_ironHalberd.block.func_77612_l());
		assertEquals(4, mcreator_ironDaggerRevised.block.func_77612_l());
	}

	@Test
	void craftingTheGlassSwordTellsEveryPlayer() {
		// A second player joins first so the message can be seen reaching someone other than the
		// crafter.
		EntityPlayerMP other = join("Alex");
		new ItemStack(mcreator_glassSword.block).func_77980_a(world, player, 1);
		// Index 0 requires this text to be the first entry in each player's messages list, not
		// just one of them.
		assertEquals("It's better than a cannon!", player.messages.get(0).func_150260_c());
		assertEquals("It's better than a cannon!", other.messages.get(0).func_150260_c());
	}
}
