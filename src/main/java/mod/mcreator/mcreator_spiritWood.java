/*
 * Defines a wood-material block registered as spiritwood, with its ItemBlock and inventory model.
 * It uses the same holder-field pattern as the leaves block, so the block supplier must run before
 * the item supplier that reads the injected field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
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

public class mcreator_spiritWood extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:spiritwood")
    public static final Block block = null;

    public mcreator_spiritWood(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier is called, not now. It must run after the block is
        // registered and the holder field is filled, or it fails on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:spiritwood", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // This class does not override the drop method, so it keeps Block's default of
            // dropping its own item.
            super(net.minecraft.block.material.Material.field_151575_d);
            setRegistryName("spiritwood");
            func_149663_c("spiritwood");
            func_149672_a(net.minecraft.block.SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            // The second value here is 5f, where the leaves block uses 1f; the other settings
            // match that block apart from material and sound.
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
