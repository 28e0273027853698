/*
 * Hands the mod instance to the base element and defines no items or entities here.
 */
package mod.mcreator;

public class mcreator_wasteRockRecipe extends ultimarpg.ModElement {

	public mcreator_wasteRockRecipe(ultimarpg instance) {
		super(instance);
	}
}
