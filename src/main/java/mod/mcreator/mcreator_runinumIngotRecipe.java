/*
 * Adds, during init, a furnace recipe turning one runinum ore into one ingot with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runinumIngotRecipe extends ultimarpg.ModElement {
	public mcreator_runinumIngotRecipe(ultimarpg instance) {
		super(instance);}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init, which comes after registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_runinumOre.block, 1),
				new ItemStack(mcreator_runinumIngot.block, 1), 1F);
	}
}
