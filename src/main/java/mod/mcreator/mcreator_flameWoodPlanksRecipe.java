/*
 * An element whose only code passes instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_flameWoodPlanksRecipe extends ultimarpg.ModElement {

	public mcreator_flameWoodPlanksRecipe(ultimarpg instance) {
		super(instance);
	}

}
