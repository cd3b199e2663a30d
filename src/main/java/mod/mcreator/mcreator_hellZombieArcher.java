/*
 * Adds a ranged skeleton-based mob together with its own arrow entity. The constructor queues
 * registry entries for both, init adds spawning in the "hell" biome, and the client-only preInit
 * registers a biped renderer for the mob and an item-sprite renderer for the arrow. On a ranged
 * attack, the mob builds an EntityArrowCustom, aims it from its own position toward the target and
 * adds it to the world. That is why the arrow needs its own entry.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellZombieArcher extends moreoresmod.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public mcreator_hellZombieArcher(moreoresmod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityhellZombieArcher.class)
				.id(new ResourceLocation("moreoresmod", "hellzombiearcher"), ENTITYID).name("hellzombiearcher").tracker(64, 1, true)
				.egg(-10092544, -3407872).build());
		// The arrow gets its own entry under ENTITYID_RANGED and has no spawn egg. Both ids and
		// both names must differ from those used by the mod's other entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("moreoresmod", "entitybullethellzombiearcher"), ENTITYID_RANGED).name("entitybullethellzombiearcher").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 45, in groups of 3 to 30, as a monster.
		EntityRegistry.addSpawn(EntityhellZombieArcher.class, 45, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityhellZombieArcher.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/imported piskel (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// The arrow renders as a flat item sprite. The item passed to the constructor is null, and
		// the override returns a one-item stack for every arrow instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	public static class EntityhellZombieArcher extends EntitySkeleton implements IRangedAttackMob {
		public EntityhellZombieArcher(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f); // Set the hitbox size
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// This task is added last but at priority 1, so the ranged attack outranks wandering
			// (2). It passes move speed 1.25, attack interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * d1 and d3 are target-minus-shooter differences on two coordinate fields. d2 is measured
		 * from the arrow's own position, which is why the arrow is created first. f1 is 0.2 times
		 * the helper's result for d1² + d3², so it depends only on the horizontal offsets; for
		 * example, d1 = 3 and d3 = 4 give 25. f1 is added to the vertical part, and the direction
		 * is passed with 1.6 and 12.0 before the arrow is spawned into the shooter's world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			// Same rule as the melee zombie. After a recent player hit, a nextInt(200) roll below
			// 5 + looting adds one crystal, which is 2.5% with no looting.
			super.func_184610_a(wasRecentlyHit, looting, source);
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5) {
				this.func_145779_a(new ItemStack(mcreator_giantiumCrystal.block, 1).func_77973_b(), 1);
			}
		}

	}

	/**
	 * Adds no behaviour of its own, so it can carry a separate registry entry and renderer. The
	 * registry instantiates it through the World-only constructor, while the attack uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
