/*
 * Registers a plain item and, on the client, its inventory model. The constructor queues a
 * supplier that builds ItemCustom. registerModels reads the injected block field, so it must run
 * after item registration.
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

public class mcreator_pinkSlimeball extends ultimarpg.ModElement {
    @GameRegistry.ObjectHolder("ultimarpg:pinkslimeball") 
	public static final Item block = null;
	
    public mcreator_pinkSlimeball(ultimarpg instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:pinkslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// The value 64 is written directly to the inherited field, not passed through a
			// setter.
			this.field_77777_bU = 64;
			func_77655_b("pinkslimeball");
			setRegistryName("pinkslimeball");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This method and the two after it return constants and ignore their stack and state
		 * arguments, so every stack gives 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}	
}
