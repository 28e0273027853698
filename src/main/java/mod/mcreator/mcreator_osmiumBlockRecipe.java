/*
 * Only hands the ultimarpg instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_osmiumBlockRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumBlockRecipe(ultimarpg instance) {
		super(instance);
	}
}
