/*
 * A module element that only forwards instance to the ModElement constructor and overrides no
 * hook.
 */
package mod.mcreator;

public class mcreator_ebonySwordRecipe extends ultimarpg.ModElement {
	public mcreator_ebonySwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
