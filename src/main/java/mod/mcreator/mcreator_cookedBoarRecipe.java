/*
 * In init, once the holder fields are filled, registers a furnace recipe turning one
 * mcreator_rawBoar.block into one mcreator_cookedBoar.block, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBoarRecipe extends ultimarpg.ModElement {
	public mcreator_cookedBoarRecipe(ultimarpg instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBoar.block, 1),
				new ItemStack(mcreator_cookedBoar.block, 1), 1.0F);
	}
}
