/*
 * Mod element whose constructor only passes the mod instance to its base and registers nothing.
 */
package mod.mcreator;

public class mcreator_aercrystalChestplateRecipe extends ultimarpg.ModElement {
	public mcreator_aercrystalChestplateRecipe(ultimarpg instance) {
		super(instance);
	}
}
