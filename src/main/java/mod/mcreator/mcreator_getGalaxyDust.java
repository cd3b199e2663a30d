package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getgalaxydust, built once at class load.
 */
public class mcreator_getGalaxyDust extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getgalaxydust");

	public mcreator_getGalaxyDust(moreoresmod instance) {
		super(instance);
	}
}
