/*
 * Defines a hostile ghost mob and registers it with the game. The constructor queues a deferred
 * entity entry. init adds natural spawns in every biome the given registry holds. Client-side
 * preInit attaches a biped renderer with held-item and armor layers. The nested Entityghost sets
 * up its own AI tasks, attributes and sound lookups, and a rare luminite drop that only a recent
 * hit can trigger.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_ghost extends moreoresmod.ModElement {

	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public mcreator_ghost(moreoresmod instance) {
		super(instance);
		// The entry is queued as a supplier, so the builder runs only when instance.entities is
		// drained. tracker(64, 1, true) gives a tracking range of 64, updates every tick and sends
		// velocity. ENTITYID 36 is the numeric id paired with moreoresmod:ghost.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityghost.class)
				.id(new ResourceLocation("moreoresmod", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true)
				.egg(-16711936, -6684775).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15, in groups of 1 to 10, in the MONSTER category, across every biome
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityghost.class, 15, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each entry the registry's iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory receives the render manager and builds a renderer with a zombie
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The spaces and parentheses in this path must match the texture file's name
					// exactly, or the lookup fails.
					return new ResourceLocation("moreoresmod:textures/imported piskel (21).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This anonymous armor layer assigns a fresh ModelZombie to both of its model fields,
			// in place of whatever the base layer would set.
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

	public static class Entityghost extends EntityMob {

		public Entityghost(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks go into field_70715_bh at priorities 1 to 3, and movement tasks into
			// field_70714_bg at 4 to 7. Priority 2 targets EntityPlayerMP, a subclass of
			// EntityPlayer, so priority 3 covers those same players plus any other EntityPlayer.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7,new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns no item. The only item this class adds is the luminite drop below.
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods do the identical lookup on SoundEvent.field_187505_a with
			// the same key, so changing one sound means editing each method.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before these set values of 0.4,
			// 20 and 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			
			// Only this attribute is null-checked before being set; the two above are set without
			// a guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, looting, source);
			// nextInt(200) returns 0 to 199. With looting 0, the rolls 0 to 4 pass, which is 5 in
			// 200, or 2.5%. With looting 3, the rolls 0 to 7 pass, which is 8 in 200, or 4%.
			// Nothing drops unless wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.func_145779_a(new ItemStack(mcreator_luminiteCrystal.block, 1).func_77973_b(), 1);
		}
	}
}
