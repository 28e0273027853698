/*
 * Hands the mod instance to the base element and contributes nothing more.
 */
package mod.mcreator;

public class mcreator_wasteleatherLegsRecipe extends ultimarpg.ModElement {

	public mcreator_wasteleatherLegsRecipe(ultimarpg instance) {
		super(instance);
	}
}
