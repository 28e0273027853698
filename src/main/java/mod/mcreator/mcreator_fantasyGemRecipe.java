/*
 * A mod element whose constructor only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_fantasyGemRecipe extends ultimarpg.ModElement {

	public mcreator_fantasyGemRecipe(ultimarpg instance) {
		super(instance);
	}

}
