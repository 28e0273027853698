/*
 * In init, adds a furnace recipe turning one osmium ore block into one osmium ingot for 1
 * experience. It reads both injected holders, which must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumIngotRecipe extends ultimarpg.ModElement {
	public mcreator_osmiumIngotRecipe(ultimarpg instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_osmiumOre.block, 1), new ItemStack(mcreator_osmiumIngot.block, 1), 1f);
	}
}
