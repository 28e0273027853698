/*
 * Only forwards the mod instance to its base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_frostBootsRecipe extends ultimarpg.ModElement {
	public mcreator_frostBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
