/*
 * Defines the dark iron ingot item, queues it for registration and binds its inventory model. The
 * item also shows a two-line tooltip. The registry injects the built item into the block field,
 * which registerModels reads when models are set. Despite its name, that field holds an Item.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkIronIngot extends ultimarpg.ModElement {

	@GameRegistry.ObjectHolder("ultimarpg:darkironingot")
	public static final Item block = null;

	public mcreator_darkIronIngot(ultimarpg instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:darkironingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The constructor passes the values 0 and 64, gives the item the name darkironingot twice,
		 * and sets its creative tab. The registry name must match the holder path above.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darkironingot");
			setRegistryName("darkironingot");
			func_77637_a(CreativeTabs.field_78026_f);

		}
		
		public int func_77619_b() { return 0; }
		
        public int func_77626_a(ItemStack itemstack) { return 0; }

	    public float func_150893_a(ItemStack itemstack, IBlockState iblockstate) { return 1.0F; }

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any base tooltip lines appear before the two added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Iron");
			list.add("but inbued with darkness.");

		}

	}

}
