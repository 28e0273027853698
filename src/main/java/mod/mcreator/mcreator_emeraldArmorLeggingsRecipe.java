/*
 * Hooks into the shared mod instance and defines nothing further.
 */
package mod.mcreator;

public class mcreator_emeraldArmorLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_emeraldArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
