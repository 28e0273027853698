/*
 * A module element whose only behaviour is passing instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_cyberBlockRecipe extends ultimarpg.ModElement {
	public mcreator_cyberBlockRecipe(ultimarpg instance) {
		super(instance);
	}
}
