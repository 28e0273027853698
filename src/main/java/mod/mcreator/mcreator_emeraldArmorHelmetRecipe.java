/*
 * Registers with the shared mod instance and adds no behaviour itself.
 */
package mod.mcreator;

public class mcreator_emeraldArmorHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_emeraldArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
