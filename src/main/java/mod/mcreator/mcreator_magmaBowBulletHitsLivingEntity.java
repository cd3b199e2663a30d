package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_magmaBowBulletHitsLivingEntity extends moreoresmod.ModElement {
	public mcreator_magmaBowBulletHitsLivingEntity(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is absent, this is logged and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
