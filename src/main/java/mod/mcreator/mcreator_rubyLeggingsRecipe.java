/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rubyLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_rubyLeggingsRecipe(ultimarpg instance) {
		super(instance);}}
