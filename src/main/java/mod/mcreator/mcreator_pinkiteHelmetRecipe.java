/*
 * Creates a mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_pinkiteHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_pinkiteHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
