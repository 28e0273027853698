package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it creates every element, which fills the lists below, and registers what they supply.
 */
@Mod(modid = ultimarpg.MODID, version = ultimarpg.VERSION)
public class ultimarpg {
	public static final String MODID = "ultimarpg";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultimarpg", serverSide = "mod.mcreator.CommonProxyultimarpg")
	public static CommonProxyultimarpg proxy;
	@Mod.Instance(MODID)
	public static ultimarpg instance;

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ultimarpg() {
		elements.add(new mcreator_aercrystalBootsRecipe(this));
		elements.add(new mcreator_aercrystalChestplateRecipe(this));
		elements.add(new mcreator_aercrystalHelmRecipe(this));
		elements.add(new mcreator_aercrystalLeggingsRecipe(this));
		elements.add(new mcreator_aetherCrystalRecipe(this));
		elements.add(new mcreator_aquaticStoneRecipe(this));
		elements.add(new mcreator_blackstoneBlockRecipe(this));
		elements.add(new mcreator_blackstoneGemRecipe(this));
		elements.add(new mcreator_bloodstoneRecipe(this));
		elements.add(new mcreator_blueGlowstoneRecipe(this));
		elements.add(new mcreator_cavenicOrbRecipe(this));
		elements.add(new mcreator_cloudRecipe(this));
		elements.add(new mcreator_cobaltBootsRecipe(this));
		elements.add(new mcreator_cobaltChestRecipe(this));
		elements.add(new mcreator_cobaltHelmetRecipe(this));
		elements.add(new mcreator_cobaltLeggingsRecipe(this));
		elements.add(new mcreator_cobaltSwordRecipe(this));
		elements.add(new mcreator_corroniteSwordRecipe(this));
		elements.add(new mcreator_corronoGemRecipe(this));
		elements.add(new mcreator_cyberBlockRecipe(this));
		elements.add(new mcreator_cyberIgniterRecipe(this));
		elements.add(new mcreator_darkIronBootsRecipe(this));
		elements.add(new mcreator_darkIronChestRecipe(this));
		elements.add(new mcreator_darkIronHelmetRecipe(this));
		elements.add(new mcreator_darkIronLegsRecipe(this));
		elements.add(new mcreator_darkIronPickaxeRecipe(this));
		elements.add(new mcreator_darkIronSwordRecipe(this));
		elements.add(new mcreator_darkOrbRecipe(this));
		elements.add(new mcreator_darkpeltArmorBodyRecipe(this));
		elements.add(new mcreator_darkpeltArmorBootsRecipe(this));
		elements.add(new mcreator_darkpeltArmorHelmetRecipe(this));
		elements.add(new mcreator_darkpeltArmorLeggingsRecipe(this));
		elements.add(new mcreator_darkwoodPlanksRecipe(this));
		elements.add(new mcreator_decayDimRecipe(this));
		elements.add(new mcreator_deepIronBodyRecipe(this));
		elements.add(new mcreator_deepIronBootsRecipe(this));
		elements.add(new mcreator_deepIronHelmetRecipe(this));
		elements.add(new mcreator_deepIronLegsRecipe(this));
		elements.add(new mcreator_deepIronSwordRecipe(this));
		elements.add(new mcreator_dustiteArmorBodyRecipe(this));
		elements.add(new mcreator_dustiteArmorBootsRecipe(this));
		elements.add(new mcreator_dustiteArmorHelmetRecipe(this));
		elements.add(new mcreator_dustiteArmorLeggingsRecipe(this));
		elements.add(new mcreator_dustiteSwordRecipe(this));
		elements.add(new mcreator_ebonySwordRecipe(this));
		elements.add(new mcreator_emeraldArmorBodyRecipe(this));
		elements.add(new mcreator_emeraldArmorBootsRecipe(this));
		elements.add(new mcreator_emeraldArmorHelmetRecipe(this));
		elements.add(new mcreator_emeraldArmorLeggingsRecipe(this));
		elements.add(new mcreator_emeraldSwordRecipe(this));
		elements.add(new mcreator_enderPearlwEnduriumRecipe(this));
		elements.add(new mcreator_enduriumArmorBodyRecipe(this));
		elements.add(new mcreator_enduriumArmorBootsRecipe(this));
		elements.add(new mcreator_enduriumArmorHelmetRecipe(this));
		elements.add(new mcreator_enduriumArmorLeggingsRecipe(this));
		elements.add(new mcreator_fantasyGemRecipe(this));
		elements.add(new mcreator_flamelandsIgniterRecipe(this));
		elements.add(new mcreator_flameWoodPlanksRecipe(this));
		elements.add(new mcreator_frostBootsRecipe(this));
		elements.add(new mcreator_frostChestRecipe(this));
		elements.add(new mcreator_frostHelmRecipe(this));
		elements.add(new mcreator_frostIgniterRecipe(this));
		elements.add(new mcreator_frostLegsRecipe(this));
		elements.add(new mcreator_futurePortalBlockRecipe(this));
		elements.add(new mcreator_futuristicLighterRecipe(this));
		elements.add(new mcreator_ghostlyGemRecipe(this));
		elements.add(new mcreator_impfleshBootsRecipe(this));
		elements.add(new mcreator_impfleshChestRecipe(this));
		elements.add(new mcreator_impfleshHelmRecipe(this));
		elements.add(new mcreator_impfleshLegsRecipe(this));
		elements.add(new mcreator_invarBootsRecipe(this));
		elements.add(new mcreator_invarChestRecipe(this));
		elements.add(new mcreator_invarHelmRecipe(this));
		elements.add(new mcreator_invarLegsRecipe(this));
		elements.add(new mcreator_invarSwordRecipe(this));
		elements.add(new mcreator_ivorySwordRecipe(this));
		elements.add(new mcreator_jadeArmorBodyRecipe(this));
		elements.add(new mcreator_jadeArmorBootsRecipe(this));
		elements.add(new mcreator_jadeArmorHelmetRecipe(this));
		elements.add(new mcreator_jadeArmorLeggingsRecipe(this));
		elements.add(new mcreator_jadeSwordRecipe(this));
		elements.add(new mcreator_malachiteBootsRecipe(this));
		elements.add(new mcreator_malachiteChestRecipe(this));
		elements.add(new mcreator_malachiteHelmRecipe(this));
		elements.add(new mcreator_malachiteLegsRecipe(this));
		elements.add(new mcreator_malachiteSwordRecipe(this));
		elements.add(new mcreator_marzDimRecipe(this));
		elements.add(new mcreator_mechSwordRecipe(this));
		elements.add(new mcreator_orboftheRockGodRecipe(this));
		elements.add(new mcreator_osmiumBlockRecipe(this));
		elements.add(new mcreator_osmiumBodyRecipe(this));
		elements.add(new mcreator_osmiumBootsRecipe(this));
		elements.add(new mcreator_osmiumHelmetRecipe(this));
		elements.add(new mcreator_osmiumLegsRecipe(this));
		elements.add(new mcreator_osmiumSwordRecipe(this));
		elements.add(new mcreator_pinkiteBootsRecipe(this));
		elements.add(new mcreator_pinkiteChestRecipe(this));
		elements.add(new mcreator_pinkiteHelmetRecipe(this));
		elements.add(new mcreator_pinkiteLegsRecipe(this));
		elements.add(new mcreator_pinkiteSwordRecipe(this));
		elements.add(new mcreator_platinumBootsRecipe(this));
		elements.add(new mcreator_platinumChestplateRecipe(this));
		elements.add(new mcreator_platinumHelmRecipe(this));
		elements.add(new mcreator_platinumLegsRecipe(this));
		elements.add(new mcreator_platinumPickaxeRecipe(this));
		elements.add(new mcreator_platinumSwordRecipe(this));
		elements.add(new mcreator_purporIgniterRecipe(this));
		elements.add(new mcreator_roseCutlassRecipe(this));
		elements.add(new mcreator_roseyArmorBodyRecipe(this));
		elements.add(new mcreator_roseyArmorBootsRecipe(this));
		elements.add(new mcreator_roseyArmorHelmetRecipe(this));
		elements.add(new mcreator_roseyArmorLeggingsRecipe(this));
		elements.add(new mcreator_rubyBootsRecipe(this));
		elements.add(new mcreator_rubyChestplateRecipe(this));
		elements.add(new mcreator_rubyHelmRecipe(this));
		elements.add(new mcreator_rubyLeggingsRecipe(this));
		elements.add(new mcreator_rubySwordRecipe(this));
		elements.add(new mcreator_runinumBootsRecipe(this));
		elements.add(new mcreator_runinumChestRecipe(this));
		elements.add(new mcreator_runinumHelmRcipe(this));
		elements.add(new mcreator_runinumLegRecipe(this));
		elements.add(new mcreator_steelArmorBodyRecipe(this));
		elements.add(new mcreator_steelArmorBootsRecipe(this));
		elements.add(new mcreator_steelArmorHelmetRecipe(this));
		elements.add(new mcreator_steelArmorLeggingsRecipe(this));
		elements.add(new mcreator_steelSwordRecipe(this));
		elements.add(new mcreator_stickySlimeballRecipe(this));
		elements.add(new mcreator_toxiciumSwordRecip(this));
		elements.add(new mcreator_toxifruitRecipe(this));
		elements.add(new mcreator_volcanicAxeRecipe(this));
		elements.add(new mcreator_voxiteSwordRecipe(this));
		elements.add(new mcreator_wasteleatherBootsRecipe(this));
		elements.add(new mcreator_wasteleatherChestRecipe(this));
		elements.add(new mcreator_wasteleatherHelmRecipe(this));
		elements.add(new mcreator_wasteleatherLegsRecipe(this));
		elements.add(new mcreator_wasteRockRecipe(this));
		elements.add(new mcreator_whiteOpalArmorBodyRecipe(this));
		elements.add(new mcreator_whiteOpalArmorBootsRecipe(this));
		elements.add(new mcreator_whiteOpalArmorHelmetRecipe(this));
		elements.add(new mcreator_whiteOpalArmorLeggingsRecipe(this));
		elements.add(new mcreator_whiteOpalSwordRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod; it adds its suppliers to the mod's lists and overrides the hooks it needs.
	 */
	public static class ModElement {
		public ModElement(ultimarpg instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
