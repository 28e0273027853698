/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purporIgniterRecipe extends ultimarpg.ModElement {

	public mcreator_purporIgniterRecipe(ultimarpg instance) {
		super(instance);
	}

}
