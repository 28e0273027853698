/*
 * Registers with the shared mod instance and adds no behaviour itself.
 */
package mod.mcreator;

public class mcreator_emeraldArmorBodyRecipe extends ultimarpg.ModElement {
	public mcreator_emeraldArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
