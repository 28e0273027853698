/*
 * Adds no behaviour; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_osmiumBodyRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
