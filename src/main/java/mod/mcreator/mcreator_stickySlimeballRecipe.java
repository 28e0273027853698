package mod.mcreator;

/**
 * Holds no logic; constructing it only registers the element with the instance.
 */
public class mcreator_stickySlimeballRecipe extends ultimarpg.ModElement {
	public mcreator_stickySlimeballRecipe(ultimarpg instance) {
		super(instance);
	}
}
