/*
 * Declares a ModElement subclass whose constructor only passes its moreoresmod instance upward.
 */
package mod.mcreator;

public class mcreator_rainyCloud extends moreoresmod.ModElement {
	public mcreator_rainyCloud(moreoresmod instance) {
		super(instance);
	}
}
