/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_impfleshChestRecipe extends ultimarpg.ModElement {

	public mcreator_impfleshChestRecipe(ultimarpg instance) {

		super(instance);

	}

}
