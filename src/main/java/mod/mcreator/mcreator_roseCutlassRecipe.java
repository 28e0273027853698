/*
 * A mod element that only passes the instance to the ModElement base constructor and registers
 * nothing of its own.
 */
package mod.mcreator;

public class mcreator_roseCutlassRecipe extends ultimarpg.ModElement {
	public mcreator_roseCutlassRecipe(ultimarpg instance) {
		super(instance);
	}
}
