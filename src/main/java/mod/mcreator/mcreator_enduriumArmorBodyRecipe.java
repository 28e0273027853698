/*
 * Adds no behaviour beyond the base element; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_enduriumArmorBodyRecipe extends ultimarpg.ModElement
{

	public mcreator_enduriumArmorBodyRecipe(ultimarpg instance)
	{
		super(instance);
	}
}
