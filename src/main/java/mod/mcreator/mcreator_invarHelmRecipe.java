/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_invarHelmRecipe extends ultimarpg.ModElement {

	public mcreator_invarHelmRecipe(ultimarpg instance) {

		super(instance);

	}

}
