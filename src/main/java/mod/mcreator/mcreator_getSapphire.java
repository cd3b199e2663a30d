package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getsapphire, built once at class load.
 */
public class mcreator_getSapphire extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getsapphire");

	public mcreator_getSapphire(moreoresmod instance) {
		super(instance);
	}
}
