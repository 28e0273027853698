/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_jadeArmorLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_jadeArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
