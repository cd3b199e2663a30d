/*
 * Adds a hostile humanoid mob named bandit. The constructor queues its entity entry with id 42 and
 * a spawn egg, and init registers natural spawns in nine biomes. On the client, preInit draws it
 * with a biped model, a fixed texture, a held-item layer and an armour layer. Entitybandit sets
 * its size, AI tasks and starting gear when constructed and sets three attribute base values. Its
 * loot override may add the item from mcreator_magicFood.block.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_bandit extends moreoresmod.ModElement {
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public mcreator_bandit(moreoresmod instance) {
		super(instance);
		 instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybandit.class)
					.id(new ResourceLocation("moreoresmod", "bandit"), ENTITYID).name("bandit").tracker(64, 1, true).egg(-10066432, -65536).build());
	
	}
	
	public void init(FMLInitializationEvent event) {
  	  Biome[] spawnBiomes = new Biome[] {
        mcreator_magicForestBiome.biome,
        Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
        mcreator_magicForestBiome2.biome,
        mcreator_magicForestBiome3.biome,
        Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
        mcreator_twilightPlainsBiome.biome,
        mcreator_twilightHillsBiome.biome,
  	  };
  	// Spawns use weight 25, groups of 1 to 5 and the MONSTER type. The mod biome fields in the
  	// array must already hold their biomes when init runs.
  	EntityRegistry.addSpawn(Entitybandit.class, 25, 1, 5, EnumCreatureType.MONSTER,  spawnBiomes );
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitybandit.class, renderManager -> {
			// The anonymous subclass returns the same texture,
			// moreoresmod:textures/basecolorshero.png, for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/basecolorshero.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armour model fields of this layer are set to plain ModelBiped instances.
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitybandit extends EntityMob {
		public Entitybandit(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg. Their
			// numbers run 1 to 7 across both lists, so within each list, retaliation comes before
			// player targeting and melee comes before wandering, looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The gear is set in the constructor, so every new Entitybandit starts with the same
			// three stacks in MAINHAND, LEGS and FEET.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Wraps Items.field_151045_i in a one-item stack only to read the same Item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151045_i, 1)).func_77973_b();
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
			return 1.0F;
		}
		@Override
  		protected void func_110147_ax() {
  		  super.func_110147_ax();
  		  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
    	  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
    	  // Only this attribute is null-checked before its base value is set to 10. The values 0.3
    	  // and 20 are set unguarded, after super.func_110147_ax has run.
    	  if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
  		}

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
        	super.func_184610_a(wasRecentlyHit, looting, source);
        	// nextInt(200) gives 0 to 199, and looting lowers it. With looting 0, the values 0 to
        	// 4 pass (5/200 = 2.5%); with looting 3, the values 0 to 7 pass (8/200 = 4%). The item
        	// drops only when wasRecentlyHit is true, after the parent's loot.
        	if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
        		this.func_145779_a(new ItemStack(mcreator_magicFood.block, 1).func_77973_b(), 1);
        }
	}

}
