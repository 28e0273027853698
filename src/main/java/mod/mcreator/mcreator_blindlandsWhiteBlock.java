/*
 * Defines a solid block and its ItemBlock in the same way as its black counterpart, differing only
 * in the registry id and model name. The item supplier dereferences the static block field that
 * Forge injects through the object holder, so the block has to be registered before that supplier
 * is called. The client-only registerModels then maps item metadata 0 to the block's inventory
 * model.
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

public class mcreator_blindlandsWhiteBlock extends ultimarpg.ModElement {
    /**
     * Stays null until Forge injects the block registered under this id, even though it is
     * declared final.
     */
    @GameRegistry.ObjectHolder("ultimarpg:blindlandswhiteblock")
    public static final Block block = null;

    public mcreator_blindlandsWhiteBlock(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(()
                -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultimarpg:blindlandswhiteblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            // Must agree with the path in the object holder id above, since that id is what Forge
            // uses to find the block to inject.
            setRegistryName("blindlandswhiteblock");
            func_149663_c("blindlandswhiteblock");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }

}
