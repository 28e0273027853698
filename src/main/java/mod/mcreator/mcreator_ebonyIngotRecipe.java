/*
 * Adds one furnace recipe at init: one mcreator_ebonyOre.block smelts into one ebony ingot and
 * gives 1 experience. Both holders are read when init runs, so both items must already be
 * registered by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ebonyIngotRecipe extends ultimarpg.ModElement {
	public mcreator_ebonyIngotRecipe(ultimarpg instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ebonyOre.block, 1),
				new ItemStack(mcreator_ebonyIngot.block, 1), 1f);
	}
}
