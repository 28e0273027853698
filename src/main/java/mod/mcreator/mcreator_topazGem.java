/*
 * Defines a plain item with a one-line tooltip. The constructor queues a supplier for ItemCustom.
 * registerModels binds its inventory model through the static field that registration injects
 * under "ultimarpg:topazgem", so it must run after item registration.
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

public class mcreator_topazGem extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:topazgem")
    public static final Item block = null;

    public mcreator_topazGem(ultimarpg instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT) @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:topazgem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("topazgem");
            // The registry name must equal the path in the ObjectHolder key above, or the static
            // field is never filled.
            this.setRegistryName("topazgem");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Keeps any lines the superclass adds, then appends the description as the last
            // tooltip line.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("A bright orange topaz gem.");
        }
    }
}
