/*
 * Declares an element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_roseyArmorBootsRecipe extends ultimarpg.ModElement {
	public mcreator_roseyArmorBootsRecipe(ultimarpg instance) {
		super(instance);
	}
}
