package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getknightlyingot, built once at class load.
 */
public class mcreator_getKnightlyIngot extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getknightlyingot");

	public mcreator_getKnightlyIngot(moreoresmod instance) {
		super(instance);
	}
}
