package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getfieryingot, built once at class load.
 */
public class mcreator_getFieryIngot extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getfieryingot");

	public mcreator_getFieryIngot(moreoresmod instance) {
		super(instance);
	}
}
