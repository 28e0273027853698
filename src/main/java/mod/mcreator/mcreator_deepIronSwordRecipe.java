/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_deepIronSwordRecipe extends ultimarpg.ModElement {
	public mcreator_deepIronSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
