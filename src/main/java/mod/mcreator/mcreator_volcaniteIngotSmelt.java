/*
 * Adds one furnace recipe in init, turning one volcanite ore block into one volcanite ingot and
 * granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_volcaniteIngotSmelt extends ultimarpg.ModElement {
	public mcreator_volcaniteIngotSmelt(ultimarpg instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields from other elements are read here at init, after registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_volcaniteOre.block, 1), new ItemStack(mcreator_volcaniteIngot.block, 1), 1f);
	}
}
