/*
 * Only forwards the mod instance to the base element, adding nothing else.
 */
package mod.mcreator;

public class mcreator_wasteleatherBootsRecipe extends ultimarpg.ModElement {

	public mcreator_wasteleatherBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
