/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_roseyArmorHelmetRecipe extends ultimarpg.ModElement {
	public mcreator_roseyArmorHelmetRecipe(ultimarpg instance) {
		super(instance);
	}
}
