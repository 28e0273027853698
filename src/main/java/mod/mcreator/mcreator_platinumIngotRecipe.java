/*
 * Adds a smelting recipe that turns one platinum ore into one platinum ingot, worth 5 experience.
 * It runs in init, which follows item and block registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_platinumIngotRecipe extends ultimarpg.ModElement {

	public mcreator_platinumIngotRecipe(ultimarpg instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_platinumOre.block, 1),
				new ItemStack(mcreator_platinumIngot.block, 1), 5f);
	}

}
