/*
 * Adds a bow-like item that fires a custom arrow entity when released, and registers that entity
 * and how it is drawn. The constructor queues factories for the item and the entity entry on the
 * moreoresmod instance, so nothing is built here. On the client, registerModels binds the item's
 * inventory model and preInit draws the projectile as an item sprite. On release, RangedItem
 * checks flag or a found ammo slot, spends ammo when needed and spawns EntityArrowCustom, which
 * removes itself once field_70254_i is set after a tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireBow extends moreoresmod.ModElement {
	/**
	 * Forge fills this with the registered sapphirebow item; it reads null until registration has
	 * run, and registerModels depends on it being filled by then.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:sapphirebow")
	public static final Item block = null;

	public mcreator_sapphireBow(moreoresmod instance) {
		super(instance);

		instance.items.add(() -> new RangedItem());
		// The entity entry uses ENTITYID as its network id, and tracker(64, 1, true) sets the
		// tracking range, the update interval and velocity syncing.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(mcreator_sapphireBow.EntityArrowCustom.class)
						.id(new ResourceLocation("moreoresmod", "entitybulletsapphirebow"), ENTITYID)
						.name("entitybulletsapphirebow").tracker(64, 1, true).build());
	}

	public static final int ENTITYID = 25;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:sapphirebow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the Items.field_151032_g item, not as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_sapphireBow.EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(Items.field_151032_g, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sapphirebow");
			setRegistryName("sapphirebow");
			func_77637_a(mcreator_modItems.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if ((world.field_72995_K))
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true if field_75098_d is set or the stack has any level of
				// Enchantments.field_185312_x; it lets the shot go without ammo and also decides
				// the pickup status below.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Holds the inventory slot of a matching stack, with -1 meaning none was found,
				// which the check below tests.
				int slotID = entity.field_71071_by
						.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				if ((flag || slotID != -1)) {
					float power = 1.5f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with zero inaccuracy; the velocity
					// argument is power * 2, so 3.0.
					entityarrow.func_70186_c(
							entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6.5);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + power * 0.5, with r from nextFloat in [0,
						// 1): r = 0 gives about 1.583, and r near 1 gives about 1.375.
						world.func_184148_a(
								null, x + 0.5,
								y + 0.5,
								z + 0.5, SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.4F
										+ 1.2F)
										+ power * 0.5F);
					}
					// With flag set, only creative players can pick the arrow up, so shots that
					// cost no ammo cannot be collected as ammo.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Use up one arrow from the player's inventory
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// slotID is not -1 here, because reaching this branch with flag false
							// required a found slot.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// func_96631_a is given a fresh Random; only when it returns true is
							// the stack shrunk by one and its damage reset to 0.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else
							entity.field_71071_by.func_174925_a(
									new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the one entity registration uses to build instances
	 * reflectively, for example when the entity is spawned from network data.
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
