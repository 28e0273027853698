/*
 * A mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_ghostlyGemRecipe extends ultimarpg.ModElement {
	public mcreator_ghostlyGemRecipe(ultimarpg instance) {
		super(instance);

	}

}
