/*
 * Contains no recipe code; the constructor just passes instance up to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_whiteOpalArmorBootsRecipe extends ultimarpg.ModElement {
	public mcreator_whiteOpalArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}

	
}
