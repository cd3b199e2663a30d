package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getenhancedelementalstaff, created once when the
 * class loads.
 */
public class mcreator_getEnhancedElementalStaff extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getenhancedelementalstaff");

	public mcreator_getEnhancedElementalStaff(moreoresmod instance) {
		super(instance);
	}
}
