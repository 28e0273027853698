/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_deepIronLegsRecipe extends ultimarpg.ModElement {
	public mcreator_deepIronLegsRecipe(ultimarpg instance) {
		super(instance);
	}
}
