/*
 * A module element that only passes instance to the ModElement constructor and overrides no hook.
 */
package mod.mcreator;

public class mcreator_dustiteSwordRecipe extends ultimarpg.ModElement {
	public mcreator_dustiteSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
