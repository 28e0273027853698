/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_rubyHelmRecipe extends ultimarpg.ModElement {
	public mcreator_rubyHelmRecipe(ultimarpg instance) {
		super(instance);}}
