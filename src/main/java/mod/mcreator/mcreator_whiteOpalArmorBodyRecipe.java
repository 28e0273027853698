/*
 * Holds no recipe logic; its constructor only hands the instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_whiteOpalArmorBodyRecipe extends ultimarpg.ModElement {
	public mcreator_whiteOpalArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}

	
}
