package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getdemoncrystal, built once at class load.
 */
public class mcreator_getDemonCrystal extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getdemoncrystal");

	public mcreator_getDemonCrystal(moreoresmod instance) {
		super(instance);
	}
}
