/*
 * Adds a furnace recipe that smelts one malachite ore into one malachite ingot and gives 1
 * experience. The recipe is added in init because it reads the ore and ingot holder fields, which
 * are still null before registration fills them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malachiteIngotRecipe extends ultimarpg.ModElement {
    public mcreator_malachiteIngotRecipe(ultimarpg instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_malachiteOre.block, 1), new ItemStack(mcreator_malachiteIngot.block, 1), 1f);
    }
}
