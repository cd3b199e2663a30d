/*
 * Defines a zombie-shaped mob that targets zombies, skeletons, spiders, creepers and three demon
 * types from this mod. The constructor queues a deferred entity entry with id 32, init makes it
 * spawn as a MONSTER in every registered biome, and the client-only preInit gives it a
 * zombie-model renderer with held-item and armour layers. The nested EntitynecroticZombie sets its
 * targeting order, wandering, zombie sounds, attributes and starting gear: a halberd plus HEAD and
 * CHEST armour.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necroticZombie extends moreoresmod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;


	public mcreator_necroticZombie(moreoresmod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynecroticZombie.class)
				.id(new ResourceLocation("moreoresmod", "necroticzombie"), ENTITYID).name("necroticzombie")
				.tracker(64, 1, true).egg(-16711681, -13369549).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 35 in groups of 1 to 2; the biome array comes from the whole biome
		// registry, so any biome present when init runs is included.
		EntityRegistry.addSpawn(EntitynecroticZombie.class, 35, 1, 2, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each registry entry into an array in iteration order; an empty registry gives an
	 * empty array, so addSpawn receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A correctly sized array lets toArray fill it directly instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynecroticZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/imported piskel (16).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour model fields get ModelZombie so worn armour matches the zombie body
			// model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitynecroticZombie extends EntityMob {
		public EntitynecroticZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Retaliation has the top target priority, so whatever hurt it, a player included, is
			// chosen over the mob types listed after it; the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Priorities 2 to 8 rank the preferred prey: vanilla zombies, skeletons, spiders and
			// creepers, then the green, blue and red demons.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_greenDemon.EntitygreenDemon.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_blueDemon.EntityblueDemon.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_redDemon.EntityredDemon.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ironHalberd.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla zombie sound ids are looked up by name in the SoundEvent registry, as are
			// the hurt and death sounds below.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist; then 0.20, 20 and 10 replace the base values,
			// and the guarded one is skipped when its lookup yields null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0f);
		}
	}
}
