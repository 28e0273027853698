/*
 * Passes the mod instance to the base element and declares nothing further.
 */
package mod.mcreator;

public class mcreator_wasteleatherChestRecipe extends ultimarpg.ModElement {

	public mcreator_wasteleatherChestRecipe(ultimarpg instance) {
		super(instance);
	}
}
