/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_runinumChestRecipe extends ultimarpg.ModElement {
	public mcreator_runinumChestRecipe(ultimarpg instance) {
		super(instance);}}
