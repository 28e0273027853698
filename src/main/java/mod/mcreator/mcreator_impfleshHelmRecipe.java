/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_impfleshHelmRecipe extends ultimarpg.ModElement {

	public mcreator_impfleshHelmRecipe(ultimarpg instance) {

		super(instance);

	}

}
