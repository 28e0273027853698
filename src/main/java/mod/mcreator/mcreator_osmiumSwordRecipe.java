/*
 * Its constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_osmiumSwordRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
