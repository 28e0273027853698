/*
 * Registers nothing itself; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_steelArmorBodyRecipe extends ultimarpg.ModElement {
	public mcreator_steelArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
