/*
 * A mod element whose constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_cobaltHelmetRecipe extends ultimarpg.ModElement {

	public mcreator_cobaltHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
