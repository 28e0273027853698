/*
 * Creates a mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_pinkiteBootsRecipe extends ultimarpg.ModElement {
	public mcreator_pinkiteBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
