/*
 * A module element whose constructor only hands the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_platinumPickaxeRecipe extends ultimarpg.ModElement {

	public mcreator_platinumPickaxeRecipe(ultimarpg instance) {
		super(instance);
	}

}
