// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, not the game's code: only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	// The vanilla sounds the mod names.
	public static void func_187504_b() {
		// Unlike the game, which registers every vanilla sound here, this stub registers only
		// these six.
		for (String id : new String[] { "entity.arrow.shoot", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death",
				"item.elytra.flying", "item.armor.equip_generic" })
			func_187502_a(id);
	}

	private static void func_187502_a(String id) {
		ResourceLocation name = new ResourceLocation(id);
		if (field_187505_a.func_82594_a(name) == null) {
			SoundEvent sound = new SoundEvent(name);
			sound.setRegistryName(name);
			field_187505_a.func_177775_a(field_187505_a.func_148742_b().size(), name, sound);
		}
	}
}
