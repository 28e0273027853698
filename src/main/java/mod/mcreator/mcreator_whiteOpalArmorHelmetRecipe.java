/*
 * Registers nothing itself; the constructor only forwards instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_whiteOpalArmorHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_whiteOpalArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}

	
}
