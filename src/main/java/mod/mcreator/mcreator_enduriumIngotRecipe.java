/*
 * Adds a furnace recipe that turns one endurium ore into one endurium ingot and grants 1
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enduriumIngotRecipe extends ultimarpg.ModElement
{
	public mcreator_enduriumIngotRecipe(ultimarpg instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Runs in init, after registry injection, so both holder fields are already set.
		GameRegistry.addSmelting(new ItemStack(mcreator_enduriumOre.block, 1), new ItemStack(mcreator_enduriumIngot.block, 1), 1F);
	}
}
