/*
 * A module element whose constructor only hands the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_platinumSwordRecipe extends ultimarpg.ModElement {

	public mcreator_platinumSwordRecipe(ultimarpg instance) {
		super(instance);
	}

}
