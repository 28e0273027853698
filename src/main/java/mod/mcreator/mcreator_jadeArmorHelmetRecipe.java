/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_jadeArmorHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_jadeArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
