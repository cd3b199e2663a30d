package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getdemonblood, built once at class load.
 */
public class mcreator_getDemonBlood extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getdemonblood");

	public mcreator_getDemonBlood(moreoresmod instance) {
		super(instance);
	}
}
