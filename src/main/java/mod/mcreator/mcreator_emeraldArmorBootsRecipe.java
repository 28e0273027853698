/*
 * Hooks into the shared mod instance and defines nothing further.
 */
package mod.mcreator;

public class mcreator_emeraldArmorBootsRecipe extends ultimarpg.ModElement {
	public mcreator_emeraldArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
