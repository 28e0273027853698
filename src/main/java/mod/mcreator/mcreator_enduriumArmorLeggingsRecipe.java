/*
 * Adds no behaviour beyond the base element; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_enduriumArmorLeggingsRecipe extends ultimarpg.ModElement
{

	public mcreator_enduriumArmorLeggingsRecipe(ultimarpg instance)
	{
		super(instance);
	}
}
