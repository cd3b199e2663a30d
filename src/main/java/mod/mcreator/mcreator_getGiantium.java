package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getgiantium, built once at class load.
 */
public class mcreator_getGiantium extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getgiantium");

	public mcreator_getGiantium(moreoresmod instance) {
		super(instance);
	}
}
