/*
 * Registers a sword-type item named trident and, on the client, its inventory model. The static
 * block field is where Forge places the registered item so that other elements can refer to it.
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

public
class mcreator_trident extends ultimarpg.ModElement {

  /**
   * Forge fills this from the ultimarpg:trident registry entry, so it reads null before item
   * registration.
   */
  @GameRegistry.ObjectHolder("ultimarpg:trident")
  public static final Item block = null;

  public
  mcreator_trident(ultimarpg instance) {
    super(instance);
    // The material passed to ItemSword has harvest level 1, 800 uses, efficiency 4, damage 6 and
    // enchantability 2.
    instance.items.add(()
                           -> new ItemSword(EnumHelper.addToolMaterial("TRIDENT", 1, 800, 4f, 6f,
                                                                              2)) {
                               // A new map is built on each call and only its key set is returned.
                               // The tool classes are therefore just sword, and the level 1 stored
                               // beside it cannot be reached through the result.
                               public Set<String> getToolClasses(ItemStack stack) {
                                 HashMap<String, Integer> ret = new HashMap();
                                 ret.put("sword", 1);
                                 return ret.keySet();
                               }
                             }
                                 .func_77655_b("trident")
                                 .setRegistryName("trident")
                                 .func_77637_a(CreativeTabs.field_78037_j));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public
  void registerModels(ModelRegistryEvent event) {
    // Metadata 0 maps to the inventory variant of ultimarpg:trident, so block must already hold
    // the registered item here.
    ModelLoader.setCustomModelResourceLocation(
        block, 0, new ModelResourceLocation("ultimarpg:trident", "inventory"));
  }
}
