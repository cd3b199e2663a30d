/*
 * Defines a hostile biped mob and connects it to the mod. The constructor queues a deferred entity
 * entry with id 65, tracker range 64, update interval 1 and spawn egg colours. init adds natural
 * spawns in three mushroom biomes, and the client-only preInit supplies a textured biped renderer
 * with held-item and armour layers. The nested EntitymushroomPerson sets its own AI, held sword,
 * attributes and rare drop, and every registration here refers to that one class.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_mushroomPerson extends moreoresmod.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public mcreator_mushroomPerson(moreoresmod instance) {
		super(instance);
		// Wrapped in a supplier, so the EntityEntry is built only when something later draws it
		// from instance.entities, not during construction.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymushroomPerson.class)
				.id(new ResourceLocation("moreoresmod", "mushroomperson"), ENTITYID).name("mushroomperson")
				.tracker(64, 1, true).egg(-65536, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_mushroomBiome.biome, mcreator_mushroomPlainsBiome.biome,
				mcreator_mushroomHillsBiome.biome};

		// Forge spawn weight 20 in groups of 1 to 12, filed under AMBIENT rather than MONSTER, so
		// it counts against that creature type's spawn cap.
		EntityRegistry.addSpawn(EntitymushroomPerson.class, 20, 1, 12, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls with the RenderManager, which is why it
		// is registered in preInit and only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitymushroomPerson.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/mushroomman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's func_177177_a fills both model fields with ModelBiped, matching
			// the model passed to the renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitymushroomPerson extends EntityMob {
		public EntitymushroomPerson(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Within each task list, lower numbers take precedence when tasks conflict: wandering
			// at 1 comes ahead of melee at 3 in field_70714_bg, while player targeting sits at 4
			// and 5 in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			// Set in the constructor, so every new instance starts holding one
			// mcreator_rubySwordNew.block.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubySwordNew.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150337_Q, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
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
			// super runs first so the attribute instances exist before their base values are
			// replaced with 0.30, 28 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0f);
			// The lookup can yield null, so the guard skips the write instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0f);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, looting, source);
			// The roll is 0 to 199 minus looting and must come out below 5. With looting 0 it
			// passes on rolls 0 to 4, a 5 in 200 chance, and with looting 3 it passes on 0 to 7,
			// an 8 in 200 chance. It applies only when wasRecentlyHit is true and adds to whatever
			// super dropped.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.func_145779_a(new ItemStack(Blocks.field_150419_aX, 1).func_77973_b(), 1);
		}
	}
}
