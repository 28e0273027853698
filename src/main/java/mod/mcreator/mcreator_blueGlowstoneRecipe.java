/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_blueGlowstoneRecipe extends ultimarpg.ModElement {

	public mcreator_blueGlowstoneRecipe(ultimarpg instance) {
		super(instance);
	}

}
