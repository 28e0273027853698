/*
 * A module element whose only behaviour is passing instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_cyberIgniterRecipe extends ultimarpg.ModElement {
	public mcreator_cyberIgniterRecipe(ultimarpg instance) {
		super(instance);
	}
}
