/*
 * Only forwards the ultimarpg instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_osmiumLegsRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumLegsRecipe(ultimarpg instance) {
		super(instance);
	}
}
