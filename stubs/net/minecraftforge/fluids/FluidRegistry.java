// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.FluidRegistry, not the game's code: only what the mod uses.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	// false when a fluid of that name is already there
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
