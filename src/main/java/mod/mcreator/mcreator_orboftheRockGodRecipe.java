/*
 * Holds no behaviour of its own: the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_orboftheRockGodRecipe extends ultimarpg.ModElement {
	public mcreator_orboftheRockGodRecipe(ultimarpg instance) {
		super(instance);
	}
}
