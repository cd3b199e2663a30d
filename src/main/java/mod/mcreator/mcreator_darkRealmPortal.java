/*
 * Defines no behavior of its own; it passes moreoresmod to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_darkRealmPortal extends moreoresmod.ModElement {
	public mcreator_darkRealmPortal(moreoresmod instance) {
		super(instance);
	}
}
