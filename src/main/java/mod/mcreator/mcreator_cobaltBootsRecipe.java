/*
 * A mod element whose constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_cobaltBootsRecipe extends ultimarpg.ModElement {

	public mcreator_cobaltBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
