/*
 * Registers a block named "ancientcobblestone" with a matching ItemBlock, and on the client maps
 * that item to its inventory model. The block is created by a queued supplier and then read back
 * through the ObjectHolder field, so the item supplier and registerModels depend on registration
 * and injection having already happened.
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

public class mcreator_ancientCobblestone extends ultimarpg.ModElement {

    /**
     * This stays null until Forge injects the block whose registry name matches
     * "ultimarpg:ancientcobblestone".
     */
    @GameRegistry.ObjectHolder("ultimarpg:ancientcobblestone")
    public static final Block block = null;

    public mcreator_ancientCobblestone(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Deferred so that block is read after injection; run earlier, block.getRegistryName()
        // would throw on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultimarpg:ancientcobblestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("ancientcobblestone");
            func_149663_c("ancientcobblestone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            // The settings differ from the airbricks block only in names and in this value, 4f
            // instead of 5f.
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
