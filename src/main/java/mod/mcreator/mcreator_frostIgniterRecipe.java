/*
 * Only forwards the mod instance to its base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_frostIgniterRecipe extends ultimarpg.ModElement {
	public mcreator_frostIgniterRecipe(ultimarpg instance) {
		super(instance);
	}
}
