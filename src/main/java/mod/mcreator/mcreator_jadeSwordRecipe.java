/*
 * Holds no behaviour of its own beyond passing the instance to its ModElement base.
 */
package mod.mcreator;

public class mcreator_jadeSwordRecipe extends ultimarpg.ModElement {
	public mcreator_jadeSwordRecipe(ultimarpg instance) {
		super(instance);
	}
}
