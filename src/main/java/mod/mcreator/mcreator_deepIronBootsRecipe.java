/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_deepIronBootsRecipe extends ultimarpg.ModElement {
	public mcreator_deepIronBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
