/*
 * Registers a sword item built on a custom tool material and binds its inventory model on the
 * client. The constructor only queues a supplier, and Forge's object holder fills the static block
 * field after registration, which registerModels depends on.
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

public class mcreator_boneScythe extends ultimarpg.ModElement {
   @GameRegistry.ObjectHolder("ultimarpg:bonescythe")
   public static final Item block = null;

   public mcreator_boneScythe(ultimarpg instance) {
      super(instance);
      instance.items.add(() -> {
         // addToolMaterial takes name, harvest level 1, 700 uses, efficiency 4.0F, damage 7.0F and
         // enchantability 2.
         return (new ItemSword(EnumHelper.addToolMaterial("BONESCYTHE", 1, 700, 4.0F, 7.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // The map's values are never read; only its key set, which holds just "sword", is
               // returned.
               HashMap ret = new HashMap();
               ret.put("sword", Integer.valueOf(1));
               return ret.keySet();
            }
         }).func_77655_b("bonescythe").setRegistryName("bonescythe").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimarpg:bonescythe", "inventory"));
   }
}
