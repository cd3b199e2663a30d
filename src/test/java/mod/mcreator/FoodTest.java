/*
 * Tests that the mod's potion and food items change the shared test player as expected when used.
 * Each test gets a fresh server, world and player from Game, so nothing set here reaches another
 * test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

class FoodTest extends Game {
	@Test
	void lifePotionBoostsHealthThenHealsToFull() {
		player.func_70606_j(5);
		ItemStack left = new ItemStack(mcreator_lifePotion.block).func_77950_b(world, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_180152_w).func_76459_b());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertTrue(left.func_190926_b());
	}

	@Test
	void foodsAreEaten() {
		player.func_71024_bL().func_75114_a(2);
		new ItemStack(mcreator_magicFruit.block).func_77950_b(world, player);
		assertTrue(player.func_70644_a(MobEffects.field_180152_w));
		ItemStack cherries = new ItemStack(mcreator_cherry.block, 3);
		cherries.func_77950_b(world, player);
		new ItemStack(mcreator_magicFood.block).func_77950_b(world, player);
		// One use takes a single cherry from the stack of 3 in place, leaving 2.
		assertEquals(2, cherries.func_190916_E());
		// The first term is the 2 set before eating; the expected total is 13.
		assertEquals(2 + 3 + 2 + 6, player.func_71024_bL().func_75116_a());
	}
}
