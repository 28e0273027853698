/*
 * Passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_voxiteSwordRecipe extends ultimarpg.ModElement {

	public mcreator_voxiteSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
