package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getmithril, built at class load.
 */
public class mcreator_getMithril extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getmithril");

	public mcreator_getMithril(moreoresmod instance) {
		super(instance);
	}
}
