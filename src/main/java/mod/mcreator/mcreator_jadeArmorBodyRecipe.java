/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_jadeArmorBodyRecipe extends ultimarpg.ModElement {
	public mcreator_jadeArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
