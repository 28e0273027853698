/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelArmorLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_steelArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
