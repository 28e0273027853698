/*
 * Mod element whose constructor only passes the mod instance to its base and registers nothing.
 */
package mod.mcreator;

public class mcreator_aetherCrystalRecipe extends ultimarpg.ModElement {
	public mcreator_aetherCrystalRecipe(ultimarpg instance) {
		super(instance);
	}
}
