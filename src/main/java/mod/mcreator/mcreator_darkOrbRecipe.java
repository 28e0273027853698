/*
 * Holds only a constructor that hands instance to ultimarpg.ModElement.
 */
package mod.mcreator;

public class mcreator_darkOrbRecipe extends ultimarpg.ModElement {

	public mcreator_darkOrbRecipe(ultimarpg instance) {
		super(instance);
	}

}
