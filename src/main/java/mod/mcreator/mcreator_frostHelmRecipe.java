/*
 * Only forwards the mod instance to its base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_frostHelmRecipe extends ultimarpg.ModElement {
	public mcreator_frostHelmRecipe(ultimarpg instance) {
		super(instance);
	}
}
