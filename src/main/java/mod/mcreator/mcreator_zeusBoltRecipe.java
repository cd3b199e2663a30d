/*
 * Defines a mod element that adds nothing beyond calling ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_zeusBoltRecipe extends moreoresmod.ModElement {

	public mcreator_zeusBoltRecipe(moreoresmod instance) {
		super(instance);
	}


}
