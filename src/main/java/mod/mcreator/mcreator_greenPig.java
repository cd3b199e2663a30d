/*
 * Defines the greenpig mob: the constructor queues its entity entry with a spawn egg, init adds
 * natural spawns in the green biome, and the client-side preInit renders it with the pig model and
 * its own texture. EntitygreenPig builds on EntityZombie, sets its own size and AI tasks, attacks
 * pigs and players, sometimes drops a green gem after a recent hit, and emits happy villager
 * particles on every call of func_70636_d.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenPig extends moreoresmod.ModElement {

	/**
	 * Numeric id passed with the greenpig name; it must stay distinct from the ids other elements
	 * register, such as 10 and 34.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_greenPig(moreoresmod instance) {
		super(instance);

		instance.entities.add(() -> {
			// The egg call takes the two spawn-egg colours as packed ints; the tracker range is 64
			// with update frequency 1.
			return EntityEntryBuilder.create().entity(EntitygreenPig.class)
					.id(new ResourceLocation("moreoresmod", "greenpig"), ENTITYID)
					.name("greenpig").tracker(64, 1, true).egg(-16751104, -13108).build();
		});

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in the one biome held by mcreator_greenBiome.biome, read at the moment init
		// runs.
		Biome[] spawnBiomes = {mcreator_greenBiome.biome};
		// Spawn weight 75 with groups of 10 to 50, in the CREATURE category.
		EntityRegistry.addSpawn(EntitygreenPig.class, 75, 10, 50, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenPig.class, renderManager -> {
			// Pig model with shadow size 0.5; every greenpig uses the same texture path.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/newskinpig.png");
				}
			};
		});
	}

	public static class EntitygreenPig extends EntityZombie {
		public EntitygreenPig(World world) {
			super(world);
			// Hitbox 0.9 wide and 0.9 tall.
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 6;
			this.field_70178_ae = (false);
			func_94061_f(false);
			// Target tasks by priority: attackers first (with help called), then the nearest
			// EntityPig, EntityPlayer and EntityPlayerMP; a lower number is preferred when several
			// can run.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Behaviour tasks: melee attack at speed 1.2, wandering at speed 2, idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-count stack is built only to obtain the item; its count does not set the
			// drop amount.
			return new ItemStack(Items.field_151157_am, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // Sound when
																									// mob is alive
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // Sound when
																									// mob is hurt
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // Sound when mob
																									// dies
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, looting, source);
			// Besides the parent's drops, a recent hit gives a green gem when nextInt(200) -
			// looting < 5: with looting 0 that is 5 of 200 outcomes (2.5%), with looting 3 it is 8
			// of 200 (4%).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				func_145779_a(new ItemStack(mcreator_greenGem.block, 1).func_77973_b(), 1);

		}

		@Override
		public void func_70636_d() {
			// The parent logic runs first, then six VILLAGER_HAPPY particles are added on each
			// call.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 6; ++l) {
				// Each particle starts at the truncated position plus a random offset in [0, 1)
				// per axis, so they scatter over a one-block cube.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.6, which lies in [-0.3, 0.3).
				double vx = (random.nextFloat() - 0.5) * 0.6f;
				double vy = (random.nextFloat() - 0.5) * 0.6f;
				double vz = (random.nextFloat() - 0.5) * 0.6f;
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
}
