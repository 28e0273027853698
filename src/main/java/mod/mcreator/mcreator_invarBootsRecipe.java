/*
 * Adds no behavior; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_invarBootsRecipe extends ultimarpg.ModElement {

	public mcreator_invarBootsRecipe(ultimarpg instance) {

		super(instance);

	}

}
