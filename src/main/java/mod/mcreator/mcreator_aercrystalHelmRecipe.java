/*
 * Mod element whose constructor only passes the mod instance to its base and registers nothing.
 */
package mod.mcreator;

public class mcreator_aercrystalHelmRecipe extends ultimarpg.ModElement {
	public mcreator_aercrystalHelmRecipe(ultimarpg instance) {
		super(instance);
	}
}
