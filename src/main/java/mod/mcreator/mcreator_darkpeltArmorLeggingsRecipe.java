package mod.mcreator;

/**
 * Holds only a constructor that hands instance to ultimarpg.ModElement.
 */
public class mcreator_darkpeltArmorLeggingsRecipe extends ultimarpg.ModElement {

	public mcreator_darkpeltArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}

}
