/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_invarSwordRecipe extends ultimarpg.ModElement {
	public mcreator_invarSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
