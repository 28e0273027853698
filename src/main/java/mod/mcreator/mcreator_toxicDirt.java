/*
 * Defines a solid dirt-like block and its item form. The block supplier is queued before the item
 * supplier because the ItemBlock supplier reads the injected block field and its registry name.
 * registerModels then binds the inventory model to the item derived from that block.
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

public class mcreator_toxicDirt extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:toxicdirt")
    public static final Block block = null;

    public mcreator_toxicDirt(ultimarpg instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The block must be non-null when this supplier runs, so block registration has to finish
        // before item registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT) @Override
    public void registerModels(ModelRegistryEvent event) {
        // Gets the item from the block instead of keeping a separate item field, so the model goes
        // on whatever ItemBlock was registered for it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimarpg:toxicdirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("toxicdirt");
            func_149663_c("toxicdirt");
            func_149672_a(SoundType.field_185849_b);
            // Harvest level 0 with a shovel, so the lowest shovel tier is enough to harvest it.
            this.setHarvestLevel("shovel", 0);
            this.func_149711_c(1f);
            this.func_149752_b(3f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT) @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
