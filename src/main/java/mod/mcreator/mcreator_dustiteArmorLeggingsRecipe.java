/*
 * Declares an element whose constructor just passes the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_dustiteArmorLeggingsRecipe extends ultimarpg.ModElement {

	public mcreator_dustiteArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
