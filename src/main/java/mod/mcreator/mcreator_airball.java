/*
 * Registers a plain item named "airball" and, on the client, its inventory model. Other code reads
 * the item through the ObjectHolder field; mcreator_airMage uses it for its projectile's rendered
 * stack and in func_146068_u.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airball extends ultimarpg.ModElement {

    /**
     * Forge injects this after registration, and until then it is null. registerModels and any
     * caller in mcreator_airMage must therefore run after injection.
     */
    @GameRegistry.ObjectHolder("ultimarpg:airball")
    public static final Item block = null;

    public mcreator_airball(ultimarpg instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ultimarpg:airball", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("airball");
            setRegistryName("airball");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * This and the next two overrides return constants and ignore the stack and block state
         * they receive.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1;
        }
    }
}
