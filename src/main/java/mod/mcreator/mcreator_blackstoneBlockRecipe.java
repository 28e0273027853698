/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package mod.mcreator;

public class mcreator_blackstoneBlockRecipe extends ultimarpg.ModElement {

	public mcreator_blackstoneBlockRecipe(ultimarpg instance) {
		super(instance);

	}
}
