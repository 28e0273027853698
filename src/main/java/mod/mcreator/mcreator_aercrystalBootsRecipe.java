/*
 * Mod element whose constructor only passes the mod instance to its base and registers nothing.
 */
package mod.mcreator;

public class mcreator_aercrystalBootsRecipe extends ultimarpg.ModElement {
	public mcreator_aercrystalBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
