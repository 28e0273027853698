/*
 * Only forwards the mod instance to its base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_frostChestRecipe extends ultimarpg.ModElement {
	public mcreator_frostChestRecipe(ultimarpg instance) {
		super(instance);
	}
}
