/*
 * Adds nothing beyond the ModElement base; the constructor only forwards the mod instance to
 * super.
 */
package mod.mcreator;

public class mcreator_volcanicAxeRecipe extends ultimarpg.ModElement {
	public mcreator_volcanicAxeRecipe(ultimarpg instance) {
		super(instance);
	}

}
