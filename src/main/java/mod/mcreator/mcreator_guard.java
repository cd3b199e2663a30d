/*
 * Defines the guard mob: the constructor queues its entity entry with a spawn egg, init lets it
 * spawn in every registered biome and adds it to dungeon spawners, and the client-side preInit
 * draws it as a biped with held-item and armour layers. Entityguard is an EntityMob that starts
 * with items in five equipment slots, targets players and witches, sets three base attribute
 * values, and sometimes drops a knightly ingot after a recent hit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_guard extends moreoresmod.ModElement {

	/**
	 * Numeric id for the guard entry, distinct from the 10 and 11 used by the other elements.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public mcreator_guard(moreoresmod instance) {
		super(instance);

		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityguard.class)
					.id(new ResourceLocation("moreoresmod", "guard"), ENTITYID).name("guard")
					.tracker(64, 1, true).egg(-6710887, -1).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are collected when init runs, so any that enter the registry later are not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2 with groups of 1 to 5, far rarer than the greenpig's weight of 75.
		EntityRegistry.addSpawn(Entityguard.class, 2, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon weight 180 under moreoresmod:guard, which must stay equal to the name the entity
		// entry registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreoresmod:guard"), 180);
	}

	/**
	 * Copies every element the registry iterator yields into a new array; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityguard.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/knight.png");
				}
			};
			// The held-item layer draws the main-hand item set in the constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous layer replaces func_177177_a so that both of its model fields get new
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityguard extends EntityMob {
		public Entityguard(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (true);
			func_94061_f(false);
			func_110163_bv();
			// Target priorities: attackers first (with help called), then EntityPlayerMP,
			// EntityPlayer and EntityWitch; the other list gets wandering at speed 1.0, idle
			// looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Each of the five slots gets its own new one-count stack, so no two guards share an
			// ItemStack instance.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after the parent has registered its attributes: 0.3 and 20
			// unconditionally, and 10 only when the third lookup is non-null, so a missing
			// attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, looting, source);
			// Same rare-drop rule as the greenpig but with a knightly ingot: nextInt(200) -
			// looting < 5 passes for 5 of 200 draws with no looting and 6 of 200 with looting 1.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				func_145779_a(new ItemStack(mcreator_knightlyIngot.block, 1).func_77973_b(), 1);

		}
	}
}
