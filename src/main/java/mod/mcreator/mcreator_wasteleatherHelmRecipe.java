/*
 * Forwards the mod instance upward and registers no items or entities.
 */
package mod.mcreator;

public class mcreator_wasteleatherHelmRecipe extends ultimarpg.ModElement {

	public mcreator_wasteleatherHelmRecipe(ultimarpg instance) {
		super(instance);
	}
}
