/*
 * Registers one item through a deferred supplier and, on the client, binds its inventory model.
 * The item's only added behavior is a fixed tooltip line.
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

public class mcreator_dragonOrgb extends ultimarpg.ModElement {
	/**
	 * Forge fills this final field with the item registered as ultimarpg:dragonorgb, so it reads
	 * null until registration has run.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:dragonorgb") public static final Item block = null;
	public mcreator_dragonOrgb(ultimarpg instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and this reads the holder field, so it depends on
		// registration having filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:dragonorgb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragonorgb");
			// The registry name must stay equal to the path of the holder id above for block to be
			// injected.
			setRegistryName("dragonorgb");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super's lines come first, and the fixed sentence is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Summons the Dragon Knight boss.");
		}
	}
}
