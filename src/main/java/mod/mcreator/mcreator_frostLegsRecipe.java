/*
 * Only forwards the mod instance to its base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_frostLegsRecipe extends ultimarpg.ModElement {
	public mcreator_frostLegsRecipe(ultimarpg instance) {
		super(instance);
	}
}
