/*
 * Loads the mod class, starts a server, then prints what the run holds: entries of four Forge
 * registries whose names fall under the mod's id, the map the code labels as smelting recipes, the
 * server's command map, and the list in CreativeTabs.field_78032_a. Registry output goes through
 * one generic helper that filters and counts. The other three are read straight from game state
 * after the server is up.
 */
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import mod.mcreator.moreoresmod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Loads the mod as Forge does, starts a server and prints what the mod registered.
public class Example {
	public static void main(String[] args) {
		Loader.load(moreoresmod.class);
		MinecraftServer server = Loader.startServer();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println(smelting.size() + " smelting recipes:");
		smelting.forEach((in, out) -> System.out.println("  " + in.func_77973_b().getRegistryName() + " -> " + out.func_77973_b().getRegistryName()));
		System.out.println(server.func_71187_D().func_71555_a().size() + " commands: " + server.func_71187_D().func_71555_a().keySet());
		System.out.println(CreativeTabs.field_78032_a.size() + " creative tabs: "
				+ CreativeTabs.field_78032_a.stream().map(CreativeTabs::func_78013_b).collect(Collectors.joining(", ")));
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		// Keeps entries whose registry name's func_110624_b part equals moreoresmod.MODID, so
		// entries under any other value are skipped, and joins their func_110623_a parts.
		String names = StreamSupport.stream(registry.spliterator(), false).filter(v -> v.getRegistryName().func_110624_b().equals(moreoresmod.MODID))
				.map(v -> v.getRegistryName().func_110623_a()).collect(Collectors.joining(", "));
		// Counts by splitting the joined text. An empty result prints 0, because splitting "" in
		// Java yields one element, not zero, while "a, b" gives 2.
		System.out.println((names.isEmpty() ? 0 : names.split(", ").length) + " " + what + ": " + names);
	}
}
