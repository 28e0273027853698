/*
 * Registers a block named "aquabricks" plus an ItemBlock for it, and on the client points that
 * item at its inventory model. Registration is deferred through suppliers. Afterwards the block is
 * reached only through the ObjectHolder field, which the item supplier and registerModels both
 * read once injection has filled it.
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

public class mcreator_aquaBricks extends ultimarpg.ModElement {

    /**
     * This is null until Forge fills it with the block registered as "ultimarpg:aquabricks".
     */
    @GameRegistry.ObjectHolder("ultimarpg:aquabricks")
    public static final Block block = null;

    public mcreator_aquaBricks(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item takes its registry name from the block, so the block must already be injected
        // when this supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultimarpg:aquabricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Uses the same settings as the ancientcobblestone block, registered under its own names.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("aquabricks");
            func_149663_c("aquabricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(4f);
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
