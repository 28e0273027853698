/*
 * Declares an element that only passes the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_dustiteArmorBodyRecipe extends ultimarpg.ModElement {

	public mcreator_dustiteArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
