/*
 * Adds no behaviour beyond the base element; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_enduriumArmorBootsRecipe extends ultimarpg.ModElement
{

	public mcreator_enduriumArmorBootsRecipe(ultimarpg instance)
	{
		super(instance);
	}
}
