/*
 * Registers a sword item for the mod and, on the client, binds its inventory model. The
 * constructor only queues a supplier in instance.items, so the sword is built whenever that list
 * is consumed. Registration then fills the static block field, and registerModels reads that
 * field, so it must run after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paladinSword extends ultimarpg.ModElement {
    /**
     * Injected by the registry under "ultimarpg:paladinsword", and null until then.
     */
    @GameRegistry.ObjectHolder("ultimarpg:paladinsword") 
	public static final Item block = null;
	
    public mcreator_paladinSword(ultimarpg instance) {
		super(instance);
		// In Forge's addToolMaterial order, the arguments give harvest level 1, 725 uses,
		// efficiency 4, damage 4 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PALADINSWORD", 1, 725, 4f, 4f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers get the single class "sword" and the
                // value 1 is discarded.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
 				return ret.keySet();
            }
        }.func_77655_b("paladinsword").setRegistryName("paladinsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:paladinsword", "inventory"));
	}
}
