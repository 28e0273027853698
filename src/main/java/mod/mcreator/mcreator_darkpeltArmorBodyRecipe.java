package mod.mcreator;

/**
 * Holds only a constructor that hands instance to ultimarpg.ModElement.
 */
public class mcreator_darkpeltArmorBodyRecipe extends ultimarpg.ModElement {

	public mcreator_darkpeltArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}

}
