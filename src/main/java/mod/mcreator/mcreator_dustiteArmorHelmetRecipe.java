/*
 * Declares an element that does nothing beyond handing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_dustiteArmorHelmetRecipe extends ultimarpg.ModElement {

	public mcreator_dustiteArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
