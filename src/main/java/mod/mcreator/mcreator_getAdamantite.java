package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getadamantite, built once at class load.
 */
public class mcreator_getAdamantite extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getadamantite");

	public mcreator_getAdamantite(moreoresmod instance) {
		super(instance);
	}
}
