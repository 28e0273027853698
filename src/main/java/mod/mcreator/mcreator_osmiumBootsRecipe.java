/*
 * Its constructor only forwards the ultimarpg instance to ModElement.
 */
package mod.mcreator;

public class mcreator_osmiumBootsRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
