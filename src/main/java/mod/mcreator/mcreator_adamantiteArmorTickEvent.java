/*
 * Applies a PotionEffect built from MobEffects.field_76429_m, 60 and 1 to the entity stored under
 * "entity", but only when that entity is an EntityLivingBase.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_adamantiteArmorTickEvent extends moreoresmod.ModElement {
	public mcreator_adamantiteArmorTickEvent(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and nothing else happens. A non-Entity
		// value under this key would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure adamantiteArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
