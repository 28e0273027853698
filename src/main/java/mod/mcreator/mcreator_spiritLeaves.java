/*
 * Defines a leaf-material block registered as spiritleaves, along with its ItemBlock and its
 * inventory model. The constructor queues a supplier for the block and a supplier for the item.
 * The item supplier reads the block back through the injected holder field, so it can only run
 * after block registration. The client model binding uses that same field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spiritLeaves extends ultimarpg.ModElement {
    /**
     * Forge fills this final null field with the block registered as ultimarpg:spiritleaves. Until
     * that happens it stays null, so nothing may read it before block registration.
     */
    @GameRegistry.ObjectHolder("ultimarpg:spiritleaves")
    public static final Block block = null;

    public mcreator_spiritLeaves(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier is called. If it ran before the holder was
        // filled, block would be null and getRegistryName would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, so every stack of this item uses the spiritleaves inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:spiritleaves", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(net.minecraft.block.material.Material.field_151584_j);
            setRegistryName("spiritleaves");
            func_149663_c("spiritleaves");
            func_149672_a(net.minecraft.block.SoundType.field_185850_c);
            // A harvest level of 0 with an axe means even the lowest axe tier counts as the proper
            // tool.
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            func_149752_b(1f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public Item func_180660_a(IBlockState blockstate, java.util.Random rand, int fortune) {
            // Builds a one-count stack of the block in Blocks.field_150350_a only to read its item
            // back. The result is that block's item rather than the leaves, and rand and fortune
            // are ignored.
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
        }
    }
}
