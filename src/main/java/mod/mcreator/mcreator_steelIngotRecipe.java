/*
 * Adds one furnace recipe at init: one Items.field_151042_j smelts into one steel ingot and grants
 * 1 experience. It reads mcreator_steelIngot.block, so that field must already be injected by
 * then.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngotRecipe extends ultimarpg.ModElement {
	public mcreator_steelIngotRecipe(ultimarpg instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(mcreator_steelIngot.block, 1), 1F);
	}
}
