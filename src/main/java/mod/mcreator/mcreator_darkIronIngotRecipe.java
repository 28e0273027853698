/*
 * Adds a furnace recipe that turns one dark iron ore into one dark iron ingot and gives 1
 * experience. It runs at init, after both holder fields are filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkIronIngotRecipe extends ultimarpg.ModElement {

    public mcreator_darkIronIngotRecipe(ultimarpg instance) {

        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {

        GameRegistry.addSmelting(new ItemStack(mcreator_darkIronOre.block, 1),

                new ItemStack(mcreator_darkIronIngot.block, 1), 1F);

    }

}
