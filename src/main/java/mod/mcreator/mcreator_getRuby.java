package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getruby, built at class load.
 */
public class mcreator_getRuby extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getruby");

	public mcreator_getRuby(moreoresmod instance) {
		super(instance);
	}
}
