/*
 * A ModElement that only passes the instance to its superclass and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_darkwoodPlanksRecipe extends ultimarpg.ModElement {

	public mcreator_darkwoodPlanksRecipe(ultimarpg instance) 
	{
		super(instance);
	}
}
