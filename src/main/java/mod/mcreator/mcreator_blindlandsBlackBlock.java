/*
 * Defines a solid block and its item form for the ultimarpg mod by adding both to the registration
 * lists held by the mod instance. The constructor queues one supplier for the block and one for
 * its ItemBlock. The item supplier reads the static block field, which Forge fills through the
 * object holder, so that supplier has to run after the block is registered. On the client,
 * registerModels binds metadata 0 of the item to the inventory model variant.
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

public class mcreator_blindlandsBlackBlock extends ultimarpg.ModElement {
    /**
     * Forge injects the registered block here by this id, so the field is null until block
     * registration has run, even though it is final.
     */
    @GameRegistry.ObjectHolder("ultimarpg:blindlandsblackblock")
    public static final Block block = null;

    public mcreator_blindlandsBlackBlock(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(()
                -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ultimarpg:blindlandsblackblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            // Resolved under the active mod's domain, this has to match the path in the object
            // holder id, or the block field is never filled.
            setRegistryName("blindlandsblackblock");
            func_149663_c("blindlandsblackblock");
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
