/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_deepIronBodyRecipe extends ultimarpg.ModElement {
	public mcreator_deepIronBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
