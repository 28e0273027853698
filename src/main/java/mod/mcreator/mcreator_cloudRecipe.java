/*
 * A mod element whose constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_cloudRecipe extends ultimarpg.ModElement {

	public mcreator_cloudRecipe(ultimarpg instance) {
		super(instance);
	}
}
