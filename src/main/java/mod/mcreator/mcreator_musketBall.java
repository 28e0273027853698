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

public class mcreator_musketBall extends ultimarpg.ModElement {
	@GameRegistry.ObjectHolder("ultimarpg:musketball")
	public static final Item block = null;

	public mcreator_musketBall(ultimarpg instance) {
		super(instance);
		// The item is created lazily by the registry through this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ultimarpg:musketball", "inventory"));
	}

	/**
	 * A plain item that stacks to 64 and has no durability, enchantability or use duration.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of zero keeps the item from taking wear.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("musketball");
			setRegistryName("musketball");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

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
			// Speed 1 means this item mines every block at bare-hand speed.
			return 1F;
		}
	}
}
