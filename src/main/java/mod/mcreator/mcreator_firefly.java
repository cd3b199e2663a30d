/*
 * Adds a firefly creature built on the vanilla bat, covering entity registration with a spawn egg,
 * natural spawns in every biome, a client renderer with a box model and per-tick particles. The
 * constructor queues the entity entry on the mod's entity list. Later, init adds spawns using the
 * biome array that allbiomes builds, and preInit registers the renderer on the client only.
 * Entityfirefly decides drops and particles, while Modelfirefly supplies geometry and a wing swing
 * to the renderer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_firefly extends moreoresmod.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public mcreator_firefly(moreoresmod instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, updates every tick and sends
		// velocity updates. egg takes the two spawn egg colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entityfirefly.class).id(new ResourceLocation("moreoresmod", "firefly"), ENTITYID).name("firefly").tracker(64, 1, true).egg(-10027162, -10092493).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses weight 45 relative to other MONSTER entries and groups of 1 to 10, in every biome
		// the registry holds.
		EntityRegistry.addSpawn(Entityfirefly.class, 45, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, so no spawn is added anywhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
		  ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityfirefly.class, renderManager -> {
			// 0.5f is the shadow radius, and the anonymous override returns the same bug texture
			// for every firefly.
			return new RenderLiving(renderManager, new Modelfirefly(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreoresmod:textures/bug.png");
				}
			};
		});
	}

	public static class Entityfirefly extends EntityBat {
		public Entityfirefly(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_magicFruit.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int looting, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, looting, source);
			// nextInt(200) gives 0 to 199, and looting lowers it. With looting 0 the dust drops on
			// 5 of 200 rolls (2.5%), and with looting 3 on 8 of 200 (4%). The roll happens only
			// when wasRecentlyHit is true, in addition to the inherited drops.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - looting < 5)
				this.func_145779_a(new ItemStack(mcreator_fireflyDust.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) casts truncate toward zero, so x = -2.7 gives -2, and particles fill the
			// unit cube whose corner is at these truncated coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Ten particles are emitted per call. Each velocity component is (nextFloat() - 0.5) *
			// 0.3, so it lies between about -0.15 and 0.15.
			for (int l = 0; l < 10; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double vy = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double vz = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}

	public static class Modelfirefly extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Wings;
		public Modelfirefly() {
			// Both texture dimensions are 16, and every box uses UV offset 0, 0, so all boxes
			// sample the same corner of the texture.
			field_78090_t = 16;
			field_78089_u = 16;
			Body = new ModelRenderer(this);
			// Both parts pivot at y = 24, and every box has negative y offsets, so the model is
			// built upward from that pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -2.0F, -5.0F, 4, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -2.0F, -6.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -3.0F, -5.0F, 2, 1, 6, 0.0F, false));
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 24.0F, 0.0F);
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, -2.0F, -3.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, 1.0F, -3.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, 1.0F, -4.0F, 1.0F, 1, 1, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, 2.0F, -4.0F, 2.0F, 1, 1, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, -3.0F, -4.0F, 2.0F, 1, 1, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 0, 0, -2.0F, -4.0F, 1.0F, 1, 1, 3, 0.0F, false));
		}
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Body and Wings are drawn in this order with the scale the renderer passes in.
			Body.func_78785_a(scale);
			Wings.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// 2.0F * 0.5F cancels, so the wing angle is the MathHelper result for limbSwing *
			// 0.6662F times limbSwingAmount. With limbSwingAmount 0, the wings stay at angle 0.
			this.Wings.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
