package mod.mcreator;

/**
 * Holds only a constructor that hands instance to ultimarpg.ModElement.
 */
public class mcreator_darkpeltArmorBootsRecipe extends ultimarpg.ModElement {

	public mcreator_darkpeltArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}

}
