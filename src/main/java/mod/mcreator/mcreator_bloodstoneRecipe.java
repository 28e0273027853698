/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_bloodstoneRecipe extends ultimarpg.ModElement {

	public mcreator_bloodstoneRecipe(ultimarpg instance) {
		super(instance);
	}

}
