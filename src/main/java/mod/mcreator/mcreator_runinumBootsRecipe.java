/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_runinumBootsRecipe extends ultimarpg.ModElement {
	public mcreator_runinumBootsRecipe(ultimarpg instance) {
		super(instance);}}
