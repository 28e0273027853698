/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_roseyArmorLeggingsRecipe extends ultimarpg.ModElement {
	public mcreator_roseyArmorLeggingsRecipe(ultimarpg instance) {
		super(instance);
	}
}
