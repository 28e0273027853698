/*
 * At init, adds a furnace recipe that smelts one deep iron ore into one deep iron ingot for 1
 * experience. Both holder fields must be set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepIronIngotRecipe extends ultimarpg.ModElement {
	public mcreator_deepIronIngotRecipe(ultimarpg instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_deepIronOre.block, 1),
				new ItemStack(mcreator_deepIronIngot.block, 1), 1);
	}
}
