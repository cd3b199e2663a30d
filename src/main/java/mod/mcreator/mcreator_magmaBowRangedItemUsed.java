package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaBowRangedItemUsed extends moreoresmod.ModElement {
	public mcreator_magmaBowRangedItemUsed(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the procedure returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaBowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}
}
