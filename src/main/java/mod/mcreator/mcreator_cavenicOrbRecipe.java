/*
 * An element registered with the mod's base class that adds nothing beyond the super constructor.
 */
package mod.mcreator;

public class mcreator_cavenicOrbRecipe extends ultimarpg.ModElement {
	public mcreator_cavenicOrbRecipe(ultimarpg instance) {
		super(instance);
	}
}
