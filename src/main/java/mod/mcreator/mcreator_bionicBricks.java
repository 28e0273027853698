/*
 * Defines the bionicbricks block and its matching ItemBlock, both queued as suppliers in the mod's
 * lists, and binds the block's inventory model on the client. The block takes its material, sound
 * and creative tab from fixed constants, needs a level-1 pickaxe and renders in the solid layer.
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

public class mcreator_bionicBricks extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:bionicbricks")
    public static final Block block = null;

    public mcreator_bionicBricks(ultimarpg instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // The ItemBlock supplier reads the injected block holder, so it must run after the block
        // has been registered and injected; while block is still null, getRegistryName throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultimarpg:bionicbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);

            setRegistryName("bionicbricks");

            func_149663_c("bionicbricks");

            func_149672_a(SoundType.field_185851_d);

            // Under Forge's harvest rules, only a pickaxe with harvest level 1 or higher can
            // harvest this block.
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
