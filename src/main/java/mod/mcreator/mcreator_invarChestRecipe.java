/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_invarChestRecipe extends ultimarpg.ModElement {

	public mcreator_invarChestRecipe(ultimarpg instance) {

		super(instance);

	}

}
