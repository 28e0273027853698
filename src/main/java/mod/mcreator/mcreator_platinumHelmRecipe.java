/*
 * A module element whose constructor only hands the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_platinumHelmRecipe extends ultimarpg.ModElement {

	public mcreator_platinumHelmRecipe(ultimarpg instance) {
		super(instance);
	}

}
