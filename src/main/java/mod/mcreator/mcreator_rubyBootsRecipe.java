/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_rubyBootsRecipe extends ultimarpg.ModElement {
	public mcreator_rubyBootsRecipe(ultimarpg instance) {
		super(instance);}}
