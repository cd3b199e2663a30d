package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

class CombatTest extends Game {
	@Test
	void wornArmourRunsItsTickProcedure() {
		ItemArmor body = (ItemArmor) mcreator_adamantiteArmor.body;
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(17, body.field_77879_b);
		assertEquals(30, body.func_82812_d().func_78045_a());

		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_adamantiteArmor.helmet));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_stoneArmor.legs));
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), world.sounds.get(1));
		EntityPlayerMP other = join("Alex");
		other.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_fieryArmor.boots));
		tick(1);
		assertTrue(player.func_70644_a(MobEffects.field_76429_m));
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		assertTrue(other.func_70644_a(MobEffects.field_76424_c));
		assertFalse(other.func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	void magmaBowShootsABurningArrowThatRunsItsProcedures() {
		ItemStack bow = hold(mcreator_magmaBow.block);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		EntityZombie zombie = spawn(new EntityZombie(world), 0, 64, 4);

		mcreator_magmaBow.EntityArrowCustom arrow = shoot(bow);
		assertEquals(9.5, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(1, player.field_71071_by.func_70301_a(player.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g))).func_190916_E());
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));

		tick(3);
		assertTrue(world.particles.contains(EnumParticleTypes.FLAME));
		assertTrue(arrow.field_70128_L);
		assertTrue(zombie.func_70027_ad());
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());

		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		arrow = shoot(bow);
		tick(2);
		assertTrue(arrow.field_70254_i);
		assertTrue(arrow.field_70128_L);
		assertSame(Blocks.field_189877_df, world.func_180495_p(new BlockPos((int) arrow.field_70165_t, (int) arrow.field_70163_u, (int) arrow.field_70161_v)).func_177230_c());
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g)));
	}

	private mcreator_magmaBow.EntityArrowCustom shoot(ItemStack bow) {
		bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return (mcreator_magmaBow.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	void rangedItemsNeedAmmunitionUnlessCreative() {
		ItemStack staff = hold(mcreator_tornadoStaff.block);
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		assertEquals(1, world.field_72996_f.size());

		player.field_71071_by.func_70441_a(new ItemStack(mcreator_cloud.block, 1));
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		assertInstanceOf(mcreator_tornadoStaff.EntityArrowCustom.class, world.field_72996_f.get(1));
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(mcreator_cloud.block)));
		assertEquals(1, staff.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		ItemStack thrower = hold(mcreator_greenGemThrower.block);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_greenGem.block, 1));
		thrower.func_77973_b().func_77615_a(thrower, world, player, 0);
		assertInstanceOf(mcreator_greenGemThrower.EntityArrowCustom.class, world.field_72996_f.get(2));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_greenGem.block)));
	}

	@Test
	void stuckProjectilesAreRemoved() {
		world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P());
		mcreator_adamantiteBow.EntityArrowCustom arrow = spawn(new mcreator_adamantiteBow.EntityArrowCustom(world, player), 0, 65.5, 1);
		arrow.func_70186_c(0, 0, 1, 1, 0);
		tick(2);
		assertTrue(arrow.field_70254_i);
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	void staffsStrikeTheMobTheyHit() {
		mcreator_greenDemon.EntitygreenDemon demon = spawn(new mcreator_greenDemon.EntitygreenDemon(world), 0, 64, 1);
		hold(mcreator_witheringStaff.block);
		player.func_71059_n(demon);
		assertEquals(100 - 1 - 15 - 15, demon.func_110143_aJ());
		assertTrue(demon.field_70134_J);

		hold(mcreator_blackBirchStaff.block);
		player.func_71059_n(demon);
		assertTrue(demon.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	void timewoodStaffWithersOnlyTheUndead() {
		EntityZombie zombie = spawn(new EntityZombie(world), 0, 64, 1);
		mcreator_greenDemon.EntitygreenDemon demon = spawn(new mcreator_greenDemon.EntitygreenDemon(world), 1, 64, 1);
		hold(mcreator_timewoodStaff.block);
		player.func_71059_n(zombie);
		player.func_71059_n(demon);
		assertTrue(zombie.func_70644_a(MobEffects.field_82731_v));
		assertFalse(demon.func_70644_a(MobEffects.field_82731_v));
	}
}
