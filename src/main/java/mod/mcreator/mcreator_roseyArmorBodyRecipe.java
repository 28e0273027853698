/*
 * Declares an element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_roseyArmorBodyRecipe extends ultimarpg.ModElement {
	public mcreator_roseyArmorBodyRecipe(ultimarpg instance) {
		super(instance);
	}
}
