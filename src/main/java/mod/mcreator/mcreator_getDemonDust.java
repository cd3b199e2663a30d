package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getdemondust, built once at class load.
 */
public class mcreator_getDemonDust extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getdemondust");

	public mcreator_getDemonDust(moreoresmod instance) {
		super(instance);
	}
}
