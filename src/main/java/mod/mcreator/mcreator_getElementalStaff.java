package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getelementalstaff, built once at class load.
 */
public class mcreator_getElementalStaff extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getelementalstaff");

	public mcreator_getElementalStaff(moreoresmod instance) {
		super(instance);
	}
}
