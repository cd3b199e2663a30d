package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_lifePotionFoodEaten extends moreoresmod.ModElement {
	public mcreator_lifePotionFoodEaten(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the procedure then does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lifePotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
