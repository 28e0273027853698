/*
 * Declares an element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_dustiteArmorBootsRecipe extends ultimarpg.ModElement {

	public mcreator_dustiteArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
