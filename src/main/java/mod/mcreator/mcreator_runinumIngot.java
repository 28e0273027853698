/*
 * Defines a single ingot item with one fixed extra tooltip line. The constructor queues a supplier
 * for ItemCustom. The client-only registerModels binds the registered item, read from the holder
 * field that Forge fills after registration, to its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runinumIngot extends ultimarpg.ModElement {
    /**
     * Stays null unless an item is registered under exactly this holder string.
     */
    @GameRegistry.ObjectHolder("ultimarpg:runinumingot")
    public static final Item block = null;

    public mcreator_runinumIngot(ultimarpg instance) {
        super(instance);
        // Stores only a supplier, so construction is deferred until the supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:runinumingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // All configuration happens in the constructor, so each item is complete by the time
            // the supplier returns it.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("runinumingot");
            setRegistryName("runinumingot");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Always returns 0, independent of any item state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1 for any stack and block state alike.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calling the parent first keeps any lines it adds ahead of this fixed text.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("An ingot of Runinum.");
        }
    }

}
