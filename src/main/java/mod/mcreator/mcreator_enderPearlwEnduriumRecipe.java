/*
 * Adds no content: its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderPearlwEnduriumRecipe extends ultimarpg.ModElement {
	public mcreator_enderPearlwEnduriumRecipe(ultimarpg instance) {
		super(instance);
	}
}
