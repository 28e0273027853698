/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rubyChestplateRecipe extends ultimarpg.ModElement {
	public mcreator_rubyChestplateRecipe(ultimarpg instance) {
		super(instance);}}
