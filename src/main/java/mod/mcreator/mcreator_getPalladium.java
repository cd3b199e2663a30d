package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getpalladium, built once at class load.
 */
public class mcreator_getPalladium extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getpalladium");

	public mcreator_getPalladium(moreoresmod instance) {
		super(instance);
	}
}
