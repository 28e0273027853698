/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelArmorBootsRecipe extends ultimarpg.ModElement {
	public mcreator_steelArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
