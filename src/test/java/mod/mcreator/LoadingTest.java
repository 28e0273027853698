/*
 * Checks mod loading and per-world data: the first test loads the mod itself and checks the static
 * instance, client proxy, OBJ domain and element list; the second uses fresh worlds only.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;

class LoadingTest {
	@Test
	void forgeLoadsTheModWithItsClientProxy() throws Exception {
		ultimarpg mod = LoadMod.load();
		assertSame(mod, ultimarpg.instance);
		assertEquals(ClientProxyultimarpg.class, ultimarpg.proxy.getClass());
		// The OBJ model loader must know the ultimarpg domain, so OBJ models under it can load.
		assertTrue(OBJLoader.INSTANCE.domains.contains("ultimarpg"));
		assertTrue(mod.elements.stream().anyMatch(element -> element instanceof mcreator_aercrystalBootsRecipe));
	}

	@Test
	void perWorldDataIsMadeOncePerWorldUnderItsOwnName() {
		World world = new World(false);
		mcreator_VarListultimarpg.WorldVariables worldVariables = mcreator_VarListultimarpg.WorldVariables.get(world);
		mcreator_VarListultimarpg.MapVariables mapVariables = mcreator_VarListultimarpg.MapVariables.get(world);
		// A second get on the same world returns the stored object, while a new world gets its
		// own, each under the saved-data name checked below.
		assertSame(worldVariables, mcreator_VarListultimarpg.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListultimarpg.MapVariables.get(world));
		assertEquals("ultimarpg_worldvars", worldVariables.field_76190_i);
		assertEquals("ultimarpg_mapvars", mapVariables.field_76190_i);
		assertNotSame(worldVariables, mcreator_VarListultimarpg.WorldVariables.get(new World(false)));
	}
}
