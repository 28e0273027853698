/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_runinumLegRecipe extends ultimarpg.ModElement {
	public mcreator_runinumLegRecipe(ultimarpg instance) {
		super(instance);}}
