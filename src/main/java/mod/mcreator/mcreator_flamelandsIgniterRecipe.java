/*
 * Holds no recipe logic; it only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_flamelandsIgniterRecipe extends ultimarpg.ModElement {
   public mcreator_flamelandsIgniterRecipe(ultimarpg instance) {
      super(instance);
   }
}
