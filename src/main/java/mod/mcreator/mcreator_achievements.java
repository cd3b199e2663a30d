/*
 * At the end of every player tick, checks the player's inventory for a series of mod items and
 * calls the matching advancement trigger for each one found. onPlayerTick packs position, world
 * and player into a dependency map and hands it to executeProcedure, which reads only the entity.
 * preInit registers this instance on the Forge event bus, which has to happen before onPlayerTick
 * receives any events.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_achievements extends moreoresmod.ModElement {
	public mcreator_achievements(moreoresmod instance) {
		super(instance);
	}
	/**
	 * Expects an "entity" key; x, y, z and world are put in by the caller but never read here.
	 * With no entity it prints to stderr and returns without calling any trigger.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure achievements!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check passes a one-item stack of the mod item to the inventory's func_70431_c. The
		// EntityLivingBase test runs before the cast, and the EntityPlayerMP test comes last, so
		// only that player type reaches triggerAdvancement.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rubyItem.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getRuby.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The checks are independent: a player holding several of these items gets each matching
		// trigger in the same tick, e.g. ruby and sapphire together call two triggers.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_sapphire.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getSapphire.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_giantiumCrystal.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getGiantium.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mithrilIngot.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getMithril.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_galaxyDust.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getGalaxyDust.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knightlyIngot.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getKnightlyIngot.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Runs again every tick, so the trigger is called on each tick the item stays in the
		// inventory, not just once.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fieryIngot.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getFieryIngot.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_demonBlood.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getDemonBlood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_demonDust.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getDemonDust.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_demonCrystal.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getDemonCrystal.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_luminiteIngot.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getLuminite.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_darkDiamond.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getDarkDiamond.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_titaniummIngot.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getTitanium.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_adamantiteIngot.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getAdamantite.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Palladium uses the dust item, not an ingot, as its condition.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_palladiumDust.block, 1))
				&& (entity instanceof EntityPlayerMP))
			mcreator_getPalladium.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Any one of the five essence staffs is enough for the single elemental-staff trigger; the
		// || chain stops at the first staff found, so later staffs are not checked.
		if (((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fireEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_earthEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_natureEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airEssenceStaff.block, 1)))))
			if (entity instanceof EntityPlayerMP)
				mcreator_getElementalStaff.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Same rule for the five enhanced staffs, which call a separate trigger from the plain
		// staffs above; holding one of each calls both.
		if (((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_enhancedFireEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_enhancedEarthEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_enhancedWaterEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_enhancedNatureEssenceStaff.block, 1)))
				|| (entity instanceof EntityLivingBase
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_enhancedAirEssenceStaff.block, 1)))))
			if (entity instanceof EntityPlayerMP)
				mcreator_getEnhancedElementalStaff.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
	@SubscribeEvent public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the procedure
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, e.g. a position of -2.7 becomes -2, not the
			// block floor -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Key names must match what executeProcedure looks up; a misspelled "entity" would hit
			// the stderr branch every tick.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}
	@Override public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
