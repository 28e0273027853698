/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_impfleshLegsRecipe extends ultimarpg.ModElement {

	public mcreator_impfleshLegsRecipe(ultimarpg instance) {

		super(instance);

	}

}
