/*
 * Registers, at mod initialization, a furnace rule that smelts one mcreator_invarOre.block into
 * one mcreator_invarIngot.block with 1F experience. Both holders are read at that point, after
 * registration has filled them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_invarIngotRecipe extends ultimarpg.ModElement {
	public mcreator_invarIngotRecipe(ultimarpg instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_invarOre.block, 1), new ItemStack(mcreator_invarIngot.block, 1), 1F);
	}
}
