/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ivorySwordRecipe extends ultimarpg.ModElement {
	public mcreator_ivorySwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
