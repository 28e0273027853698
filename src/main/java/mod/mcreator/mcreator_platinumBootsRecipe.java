/*
 * A module element whose constructor only hands the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_platinumBootsRecipe extends ultimarpg.ModElement {

	public mcreator_platinumBootsRecipe(ultimarpg instance) {
		super(instance);
	}

}
