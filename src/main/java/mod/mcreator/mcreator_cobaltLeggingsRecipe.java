/*
 * Passes the mod instance to its superclass and overrides no lifecycle methods.
 */
package mod.mcreator;

public class mcreator_cobaltLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_cobaltLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
