/*
 * Defines only a constructor that hands the mod instance to the ultimarpg.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_invarLegsRecipe extends ultimarpg.ModElement {
	public mcreator_invarLegsRecipe(ultimarpg instance) {
		super(instance);
	}
}
