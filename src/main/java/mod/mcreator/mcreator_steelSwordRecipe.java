package mod.mcreator;

/**
 * Holds no logic; constructing it only registers the element with the instance.
 */
public class mcreator_steelSwordRecipe extends ultimarpg.ModElement {
	public mcreator_steelSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
