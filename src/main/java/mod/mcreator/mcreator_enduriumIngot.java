/*
 * Defines a plain stackable item registered as enduriumingot, shown with a one-line tooltip, and
 * binds its inventory model on the client. It is the smelting output set up by
 * mcreator_enduriumIngotRecipe.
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

public class mcreator_enduriumIngot extends ultimarpg.ModElement
{
	/**
	 * Injected by Forge once the ItemCustom built below is registered; both the model binding and
	 * the smelting recipe read it.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:enduriumingot")
	public static final Item block = null;

	public mcreator_enduriumIngot(ultimarpg instance)
	{
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:enduriumingot", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		/**
		 * The registry name set here must match the holder path above, or the holder field stays
		 * null.
		 */
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("enduriumingot");
			setRegistryName("enduriumingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Super's lines are added first, so this fixed text comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Has ender-like qualities...");
		}
	}
}
