/*
 * Defines a boss mob with a boss bar and the projectile it fires, registers both, limits spawning
 * to two biomes and, on the client, binds their renderers. The constructor queues the entity
 * entries. init adds the spawn rule, which depends on mcreator_redBiome.biome already being
 * injected, and preInit binds the renderers. In play, the AI runs melee or func_82196_d, which
 * launches an EntityArrowCustom. Each tick also pushes a progress ratio into bossInfo, which the
 * tracking callbacks show to watching players.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redDemon extends moreoresmod.ModElement {
/**
 * These are the IDs given to EntityEntryBuilder.id. They must not clash with other entity IDs in
 * this mod, such as the ranger's 44 and 45.
 */
public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_redDemon(moreoresmod instance) {
		super(instance);
		// Suppliers delay building each EntityEntry until the mod instance calls them. Only the
		// mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityredDemon.class)
				.id(new ResourceLocation("moreoresmod", "reddemon"), ENTITYID).name("reddemon").tracker(64, 1, true)
				.egg(-65536, -10066330).build());
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("moreoresmod", "entitybulletreddemon"), ENTITYID_RANGED)
						.name("entitybulletreddemon").tracker(64, 1, true).build());
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn rule uses weight 25 and groups of 1 to 2. mcreator_redBiome.biome must already
		// be injected here, or a null biome is passed alongside the one looked up under hell.
		EntityRegistry.addSpawn(EntityredDemon.class, 25, 1, 2, EnumCreatureType.MONSTER, mcreator_redBiome.biome,Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This is the same biped renderer setup as the ranger's, with only the texture changed.
		RenderingRegistry.registerEntityRenderingHandler(EntityredDemon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/2013_06_08_skin_2013060820333835952.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat sprite of mcreator_fireEssence.block, built afresh on
		// each call. The constructor's null item is superseded by the override.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_fireEssence.block, 1);
					}
				});

	}

	public static class EntityredDemon extends EntityMob implements IRangedAttackMob {
		public EntityredDemon(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 300;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			 // EntityAIAttackMelee and EntityAIAttackRanged both sit at priority 1, above
			 // wandering, idle looking, swimming and leaping. The only target task is
			 // EntityAIHurtByTarget, so among these tasks a target is picked only after the mob is
			 // hurt.
			 this.field_70714_bg.func_75776_a(1,  new EntityAIAttackMelee(this,  1.2D,  true));
				
				this.field_70715_bh.func_75776_a(2,
						new EntityAIHurtByTarget(this, false, new Class[0]));
				
				this.field_70714_bg.func_75776_a(3,  new EntityAIWander(this,  1.0D));
				this.field_70714_bg.func_75776_a(4,  new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5,  new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6,  new EntityAILeapAtTarget(this,  0.8F));
				this.field_70714_bg.func_75776_a(1,  new EntityAIAttackRanged(this,  1.25D,  20,  10.0F));
				
				// Gear is set per instance in the constructor, and the head slot is left empty.
				this.func_184201_a(EntityEquipmentSlot.MAINHAND,  new ItemStack(mcreator_rubySword.block, 1));
				
				this.func_184201_a(EntityEquipmentSlot.CHEST,  new ItemStack(mcreator_demonArmor.body, 1));
				
				this.func_184201_a(EntityEquipmentSlot.LEGS,  new ItemStack(mcreator_demonArmor.legs, 1));
				this.func_184201_a(EntityEquipmentSlot.FEET,  new ItemStack(mcreator_rubyArmor.boots, 1));
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		

		
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_demonBlood.block,1)).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before they are set. The third value, 9, is
			// applied only if that attribute is registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		  /**
		   * This uses the same aiming as the ranger: the horizontal offsets d1 and d3, d2 toward
		   * the target's y plus func_70047_e() minus 1.1, and a lift f of 0.2 times func_76133_a
		   * of the squared horizontal offset.
		   */
		  public void func_82196_d(EntityLivingBase target,  float flval)
		  {
			  
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		    double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
		    double d1 = target.field_70165_t - this.field_70165_t;
		    double d2 = d0 - entityarrow.field_70163_u;
		    double d3 = target.field_70161_v - this.field_70161_v;
		    float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
		    entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
		    this.field_70170_p.func_72838_d(entityarrow);
		  }
		  
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			// super handles the regular drops first. A recent hit then adds mcreator_demonDust
			// when nextInt(200) - looting < 5, which is 5 in 200 at looting 0 and 7 in 200 at
			// looting 2.
			super.func_184610_a(wasRecentlyHit, looting, source);
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.func_145779_a(new ItemStack(mcreator_demonDust.block, 1).func_77973_b(), 1);
		}
		
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after the EntityMob constructor chain returns, so
		 * func_145748_c_ is read from an entity whose superclass state is set up. The bar is RED
		 * with a PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super is called first, then the player is added to bossInfo. The paired override
			// below removes the player, so bossInfo's players follow these two callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// After the superclass tick, this pushes func_110143_aJ() divided by func_110138_aP()
			// into bossInfo, so 150 over 300 gives 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}

	}

	/**
	 * This projectile belongs to EntityredDemon and is a separate class from the ranger's class of
	 * the same name. It only adds constructors over EntityTippedArrow, and the World-only one is
	 * the form the registry instantiates.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
