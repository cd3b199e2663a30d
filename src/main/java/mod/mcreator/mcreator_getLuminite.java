package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getluminite, built once at class load.
 */
public class mcreator_getLuminite extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getluminite");

	public mcreator_getLuminite(moreoresmod instance) {
		super(instance);
	}
}
