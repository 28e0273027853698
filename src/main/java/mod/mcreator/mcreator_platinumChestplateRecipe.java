/*
 * A module element whose constructor only hands the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_platinumChestplateRecipe extends ultimarpg.ModElement {

	public mcreator_platinumChestplateRecipe(ultimarpg instance) {
		super(instance);
	}

}
