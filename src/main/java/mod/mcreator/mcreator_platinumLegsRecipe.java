/*
 * A module element whose constructor only hands the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_platinumLegsRecipe extends ultimarpg.ModElement {

	public mcreator_platinumLegsRecipe(ultimarpg instance) {
		super(instance);
	}

}
