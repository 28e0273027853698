/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_rubySwordRecipe extends ultimarpg.ModElement {
	public mcreator_rubySwordRecipe(ultimarpg instance) {
		super(instance);}}
