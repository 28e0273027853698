/*
 * Carries no recipe logic; construction simply passes instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_whiteOpalArmorLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_whiteOpalArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}

	
}
