/*
 * Empty mod element: its constructor only passes the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_toxifruitRecipe extends ultimarpg.ModElement {

	public mcreator_toxifruitRecipe(ultimarpg instance) {
		super(instance);
	}

}
