/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_deepIronHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_deepIronHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
