/*
 * Registers a block named "airbricks" with an ItemBlock for it, and on the client binds that item
 * to its inventory model. The constructor only queues suppliers on the shared instance lists. Both
 * the item supplier and registerModels then read the block back through the ObjectHolder field, so
 * they need the block to be registered and injected first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airBricks extends ultimarpg.ModElement {

    /**
     * Forge injects the registered block named "ultimarpg:airbricks" into this final field. The
     * registry name set in BlockCustom must match it, or the field stays null.
     */
    @GameRegistry.ObjectHolder("ultimarpg:airbricks")
    public static final Block block = null;

    public mcreator_airBricks(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when it is invoked. Invoked before injection, block would be
        // null and getRegistryName() would throw. Once it runs, the item shares the block's
        // registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultimarpg:airbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("airbricks");
            func_149663_c("airbricks");
            func_149672_a(SoundType.field_185851_d);
            // Ties harvesting to Forge's "pickaxe" tool class at level 1, which stone-tier
            // pickaxes meet.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(5f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
