/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderPickaxeREcipe extends moreoresmod.ModElement {
	
	public mcreator_enderPickaxeREcipe(moreoresmod instance) {
		super(instance);
	}

}
