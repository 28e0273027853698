/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_jadeArmorBootsRecipe extends ultimarpg.ModElement {
	public mcreator_jadeArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
