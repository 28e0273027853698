/*
 * Creates a mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_pinkiteChestRecipe extends ultimarpg.ModElement {
	public mcreator_pinkiteChestRecipe(ultimarpg instance) {
		super(instance);
	}
}
