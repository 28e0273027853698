/*
 * Does nothing beyond passing the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_decayDimRecipe extends ultimarpg.ModElement {
	public mcreator_decayDimRecipe(ultimarpg instance) {
		super(instance);
	}
}
