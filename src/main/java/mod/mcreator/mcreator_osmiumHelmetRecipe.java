/*
 * Does nothing beyond passing instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_osmiumHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
