/*
 * Creates a mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_pinkiteLegsRecipe extends ultimarpg.ModElement {
	public mcreator_pinkiteLegsRecipe(ultimarpg instance) {
		super(instance);
	}
}
