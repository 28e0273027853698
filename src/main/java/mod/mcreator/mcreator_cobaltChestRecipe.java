/*
 * A mod element whose constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_cobaltChestRecipe extends ultimarpg.ModElement {

	public mcreator_cobaltChestRecipe(ultimarpg instance) {
		super(instance);
	}
}
