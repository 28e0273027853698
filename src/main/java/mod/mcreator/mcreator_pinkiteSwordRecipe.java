/*
 * Creates a mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_pinkiteSwordRecipe extends ultimarpg.ModElement {
	public mcreator_pinkiteSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
