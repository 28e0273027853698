/*
 * Adds one smelting recipe at initialization: a single Items.field_151110_aK yields one
 * mcreator_friedEgg.block with 1.0 experience, read from that holder field at init time.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_friedEggRecipe extends ultimarpg.ModElement {
	public mcreator_friedEggRecipe(ultimarpg instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(mcreator_friedEgg.block, 1), 1.0F);
	}
}
