/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelArmorHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_steelArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
