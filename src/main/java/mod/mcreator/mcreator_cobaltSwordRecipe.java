/*
 * Passes the mod instance to its superclass and overrides no lifecycle methods.
 */
package mod.mcreator;

public class mcreator_cobaltSwordRecipe extends ultimarpg.ModElement {
	public mcreator_cobaltSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
