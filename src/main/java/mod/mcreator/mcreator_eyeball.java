/*
 * Defines a plain item registered as eyeball with the same settings as the endurium ingot but no
 * tooltip, and binds its inventory model on the client.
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

public class mcreator_eyeball extends ultimarpg.ModElement
{
	/**
	 * Forge fills this once the ItemCustom built by the queued supplier is registered; it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("ultimarpg:eyeball")
	public static final Item block = null;

	public mcreator_eyeball(ultimarpg instance)
	{
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:eyeball", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		/**
		 * Only the names and the creative tab field differ from the endurium ingot's constructor;
		 * the registry name must match the holder path.
		 */
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("eyeball");
			setRegistryName("eyeball");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
	}
}
