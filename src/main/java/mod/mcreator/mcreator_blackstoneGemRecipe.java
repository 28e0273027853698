/*
 * Forwards the mod instance to the base element and does nothing more.
 */
package mod.mcreator;

public class mcreator_blackstoneGemRecipe extends ultimarpg.ModElement {

	public mcreator_blackstoneGemRecipe(ultimarpg instance) {
		super(instance);

	}
}
