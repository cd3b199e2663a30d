/*
 * Spawns the mod's mobs into the test world and checks their registration, biome spawn entries, AI
 * tasks, attributes, equipment, boss bar, drops, arrows and sounds. Randomness is pinned by
 * replacing a mob's field_70146_Z with an anonymous Random whose nextInt returns a fixed value, so
 * drop rolls repeat from run to run. Drops and arrows are then found by scanning
 * world.field_72996_f after the action.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends Game {
	@Test
	void greenDemonSpawnsFightsAndDrops() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreoresmod:greendemon"));
		assertSame(mcreator_greenDemon.EntitygreenDemon.class, entry.getEntityClass());
		assertEquals(mcreator_greenDemon.ENTITYID, entry.getNetworkId());
		assertEquals(-16711936, entry.getEgg().field_75612_c);
		// All four values must match on one spawn entry; entries that match only some of them do
		// not count.
		assertTrue(mcreator_greenBiome.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(e -> e.field_76300_b == entry.getEntityClass() && e.field_76292_a == 40 && e.field_76301_c == 1 && e.field_76299_d == 3));

		// Building the demon through the registry entry also checks that the registered factory
		// makes this class.
		mcreator_greenDemon.EntitygreenDemon demon = spawn((mcreator_greenDemon.EntitygreenDemon) entry.newInstance(world), 0, 64, 3);
		// The melee task must sit at priority 2, not merely be present.
		assertTrue(demon.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75731_b == 2 && t.field_75733_a instanceof EntityAIAttackMelee));
		assertEquals(100, demon.func_110143_aJ());
		assertEquals(0.3, demon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(mcreator_giantiumSword.block, demon.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_emeraldArmor.body, demon.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());

		// bossInfo is private, so reflection reads it; renaming the field makes getDeclaredField
		// throw NoSuchFieldException.
		Field bossInfoField = mcreator_greenDemon.EntitygreenDemon.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossInfoField.get(demon);
		demon.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// With the 100 checked above, 25 damage leaves 75, which matches the 0.75 expected after
		// one tick.
		demon.func_70097_a(DamageSource.field_76377_j, 25);
		tick(1);
		assertEquals(0.75f, bossInfo.func_186738_f());
		// Exactly three particles of this type must have been recorded by now.
		assertEquals(3, world.particles.stream().filter(p -> p == EnumParticleTypes.VILLAGER_HAPPY).count());

		// nextInt(bound) always returns bound - 1, the highest value Random allows; nextInt(3),
		// for example, gives 2.
		demon.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// 100 more damage is well past the 75 left, so the demon must be dead.
		demon.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(demon.field_70128_L);
		assertEquals(2, world.field_72996_f.stream()
				.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == mcreator_farRealm.block).count());
	}

	@Test
	void mobsKilledByAPlayerRollTheirRareDrop() {
		// Roll 5 gives no ingot and roll 4 gives one.
		assertEquals(0, killAndCount(new mcreator_guard.Entityguard(world), 5, mcreator_knightlyIngot.block));
		assertEquals(1, killAndCount(new mcreator_guard.Entityguard(world), 4, mcreator_knightlyIngot.block));
		assertEquals(1, killAndCount(new mcreator_hellZombieArcher.EntityhellZombieArcher(world), 0, mcreator_giantiumCrystal.block));
		assertEquals(2, killAndCount(new mcreator_hellZombie.EntityhellZombie(world), 0, mcreator_giantiumCrystal.block));
	}

	// a player kills the mob while its random gives roll every time; how many items of the kind then lie in the world
	private long killAndCount(EntityLiving mob, int roll, Item item) {
		// nextInt ignores its bound and returns roll, so the value can reach or pass the bound,
		// which java.util.Random never does.
		spawn(mob, 0, 64, 2).field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		// The damage source names the player as the killer; 1000 must be enough to kill, as the
		// next line asserts.
		mob.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(mob.field_70128_L);
		// Every matching item in the world is counted, not only this mob's drops, so a count
		// includes items left by earlier calls in the same test.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void rangerShootsItsArrowsAtATarget() {
		mcreator_ranger.Entityranger ranger = spawn(new mcreator_ranger.Entityranger(world), 10, 64, 0);
		assertTrue(ranger.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIAttackRanged));
		EntityZombie target = spawn(new EntityZombie(world), 10, 64, 6);
		ranger.func_82196_d(target, 1);
		// The arrow is taken as the last entity added, so the shot must be the newest thing in the
		// world.
		assertInstanceOf(mcreator_ranger.EntityArrowCustom.class, world.field_72996_f.get(world.field_72996_f.size() - 1));
		// The zombie stands 6 blocks away along z; five ticks must be enough for the arrow to hurt
		// it.
		tick(5);
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
	}

	@Test
	void spawnsOfEveryBiomeDungeonsAndSounds() {
		// Every registered biome must hold the necrotic zombie entry, so a biome without it fails
		// the loop.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(e -> e.field_76300_b == mcreator_necroticZombie.EntitynecroticZombie.class && e.field_76292_a == 35 && e.field_76299_d == 2));
		// The guard must be in the dungeon mob map with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("moreoresmod:guard")));

		mcreator_necroticZombie.EntitynecroticZombie zombie = spawn(new mcreator_necroticZombie.EntitynecroticZombie(world), 0, 64, 2);
		zombie.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), world.sounds.get(0));
		spawn(new mcreator_greenDemon.EntitygreenDemon(world), 0, 64, 4).func_70097_a(DamageSource.field_76377_j, 1);
		// Damaging the green demon must add no sound, so the zombie's hurt sound stays the only
		// entry.
		assertEquals(1, world.sounds.size());
	}
}
