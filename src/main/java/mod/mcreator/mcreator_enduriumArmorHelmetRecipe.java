/*
 * Adds no behaviour beyond the base element; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_enduriumArmorHelmetRecipe extends ultimarpg.ModElement
{

	public mcreator_enduriumArmorHelmetRecipe(ultimarpg instance)
	{
		super(instance);
	}
}
