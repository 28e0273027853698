/*
 * Adds a plain crafting-material item along with its inventory model. The constructor queues a
 * supplier for ItemCustom, the holder field is filled by registry name after registration, and the
 * client-side model registration reads that field.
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

public class mcreator_malachiteIngot extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:malachiteingot")
    public static final Item block = null;
    public mcreator_malachiteIngot(ultimarpg instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:malachiteingot", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Max damage 0 and a stack size of 64 make this a stackable item with no durability.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("malachiteingot");
            setRegistryName("malachiteingot");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }
        /**
         * This override and the next both return 0, so the item has no enchantability and no use
         * duration.
         */
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Mining speed is 1 against every block state, so the item never speeds up breaking.
            return 1F;
        }
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The base tooltip lines are added first, so the description line appears after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("An ingot of Malachite.");
        }
    }
}
