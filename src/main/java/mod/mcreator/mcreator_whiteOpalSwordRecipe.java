/*
 * Holds no recipe logic; its constructor only passes instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_whiteOpalSwordRecipe extends ultimarpg.ModElement {
	public mcreator_whiteOpalSwordRecipe(ultimarpg instance) {
		super(instance);
	}

	
}
