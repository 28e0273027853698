/*
 * Holds no behaviour; the constructor only hands the mod instance to the parent element.
 */
package mod.mcreator;

public class mcreator_mechSwordRecipe extends ultimarpg.ModElement {
	public mcreator_mechSwordRecipe(ultimarpg instance) {
		super(instance);

	}

}
