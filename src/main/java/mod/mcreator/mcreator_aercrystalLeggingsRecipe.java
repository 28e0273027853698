/*
 * Mod element whose constructor only passes the mod instance to its base and registers nothing.
 */
package mod.mcreator;

public class mcreator_aercrystalLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_aercrystalLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
