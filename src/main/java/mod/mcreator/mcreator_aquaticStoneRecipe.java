/*
 * Holds no recipe data; the constructor only hands the mod instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_aquaticStoneRecipe extends ultimarpg.ModElement {
	public mcreator_aquaticStoneRecipe(ultimarpg instance) {
		super(instance);
	}
}
