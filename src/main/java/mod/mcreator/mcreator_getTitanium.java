package mod.mcreator;

/**
 * Holds one shared advancement trigger with id gettitanium, built once at class load.
 */
public class mcreator_getTitanium extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("gettitanium");

	public mcreator_getTitanium(moreoresmod instance) {
		super(instance);
	}
}
