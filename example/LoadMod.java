/*
 * Reproduces the client-side loading of the ultimarpg mod outside the game and prints how many
 * entries ended up in each registry and table. main calls load, which runs these steps in order:
 * build the mod and fill its static fields, fire preInit, run the blocks, items, biomes and
 * entities registry steps, post the model event, then fire init. Element classes serve as holder
 * scan targets, so their static holder fields fill in between registry steps.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ultimarpg;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mod as Forge does on the client side, then prints what got registered.
 * Run with: mvn -q compile exec:java
 */
public class LoadMod {
	/**
	 * Cached by load. It is assigned before the later steps run, so if one of them throws, any
	 * later call returns this same instance without repeating them.
	 */
	private static ultimarpg mod;

	public static void main(String[] args) throws Exception {
		load();
		// Sums the spawn-list sizes over each biome in Biome.field_185377_q and each
		// EnumCreatureType, so an entry listed under two types counts twice.
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		System.out.println("entity entries: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("smelting recipes: " + GameRegistry.smeltingResults.size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("item models: " + ModelLoader.customModels.size());
	}

	/** Loads the mod once: construction, preInit, the four registries, models, init. */
	public static synchronized ultimarpg load() throws Exception {
		if (mod != null)
			return mod;
		// Reads the modid from the @Mod annotation on ultimarpg; without that annotation
		// getAnnotation returns null and this line throws.
		Loader.activeModId = ultimarpg.class.getAnnotation(Mod.class).modid();
		mod = new ultimarpg();
		// Only static fields can be filled, since set is given a null target. A proxy field gets a
		// fresh object of its clientSide class, built with that class's no-argument constructor.
		for (Field field : ultimarpg.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		callEventHandlers(new FMLPreInitializationEvent());
		List<Class<?>> holders = new ArrayList<>();
		mod.elements.forEach(element -> holders.add(element.getClass()));
		// Blocks come before items so block holder fields are already filled when the items event
		// is posted; the ore elements' item suppliers dereference them.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		// Posted after every registry step, so holder fields read during model registration
		// already hold their objects.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> holders) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(holders, registry);
	}

	private static void callEventHandlers(Object event) throws Exception {
		// getMethods returns public methods, inherited ones included, in no fixed order. Each
		// annotated method whose first parameter type accepts the event is invoked on mod, so each
		// annotated method must declare at least one parameter.
		for (Method method : ultimarpg.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}
}
