package mod.mcreator;

/**
 * Holds one shared advancement trigger with id getdarkdiamond, built once at class load.
 */
public class mcreator_getDarkDiamond extends moreoresmod.ModElement {
	public static final AdvancementTriggermoreoresmod trigger = new AdvancementTriggermoreoresmod("getdarkdiamond");

	public mcreator_getDarkDiamond(moreoresmod instance) {
		super(instance);
	}
}
