/*
 * Mod element whose only code passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_blackBirchPlankRecipe extends moreoresmod.ModElement {
   public mcreator_blackBirchPlankRecipe(moreoresmod instance) {
      super(instance);
   }
}
