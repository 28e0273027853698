/*
 * Registers with the shared mod instance and adds no behaviour itself.
 */
package mod.mcreator;

public class mcreator_emeraldSwordRecipe extends ultimarpg.ModElement {
	public mcreator_emeraldSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
