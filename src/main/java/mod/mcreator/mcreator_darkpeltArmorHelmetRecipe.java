package mod.mcreator;

/**
 * Holds only a constructor that hands instance to ultimarpg.ModElement.
 */
public class mcreator_darkpeltArmorHelmetRecipe extends ultimarpg.ModElement {

	public mcreator_darkpeltArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}

}
