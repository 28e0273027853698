/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_impfleshBootsRecipe extends ultimarpg.ModElement {

	public mcreator_impfleshBootsRecipe(ultimarpg instance) {

		super(instance);

	}

}
