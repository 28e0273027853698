/*
 * Checks that, once LoadMod.load has run, the mod's mobs come out as their elements set them:
 * registry entries, stats, AI task priorities, breeding, biome spawns, death drops and renderers.
 * The static helpers turn an AI task list into a priority-to-class map, build a renderer from the
 * rendering registry by entity class, and call a renderer's texture method by reflection. Every
 * test reads the global registries that load fills, but each builds its own World(false), so drops
 * from one test never show up in another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Runs once before any test; every test reads registries this fills, so a failure here fails
	 * them all.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Keys are priorities and values are task classes, so Map.of comparisons ignore insertion
	 * order; two tasks at one priority would leave only the later one, hiding a duplicate.
	 */
	static Map<Integer, Class<?>> tasks(EntityAITasks list) {
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		list.field_75782_a.forEach(entry -> byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass()));
		return byPriority;
	}

	static Render<?> renderer(Class<? extends Entity> entityClass) {
		// Looked up by the exact entity class; with no factory registered, get gives null and the
		// next line throws NullPointerException.
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entityClass);
		// A new RenderManager per call means each test gets its own renderer instance.
		return factory.createRenderFor(new RenderManager());
	}

	static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		// getDeclaredMethod searches only the concrete renderer class, not its superclasses, so
		// this throws NoSuchMethodException unless that class declares the method itself.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		// Needed because the method may be protected and this test sits in another package.
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	@Test
	void mobsAreRegisteredAndMadeAsTheirElementSays() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimarpg:aethericpig"));
		assertSame(mcreator_aethericPig.EntityaethericPig.class, entry.getEntityClass());
		assertEquals(232, entry.networkId);
		assertEquals("aethericpig", entry.getName());
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		// The egg colours are compared as raw ints, as the registry entry stores them.
		assertEquals(-1, entry.eggPrimary);
		assertEquals(-205, entry.eggSecondary);

		mcreator_aethericPig.EntityaethericPig pig = new mcreator_aethericPig.EntityaethericPig(new World(false));
		assertEquals(0.9F, pig.field_70130_N);
		assertEquals(0.9F, pig.field_70131_O);
		assertEquals(5, pig.field_70728_aV);
		assertFalse(pig.field_70178_ae);
		assertFalse(pig.noAI);
		// Target tasks and ordinary tasks live in separate lists, which is why priority 1 appears
		// only here and the next map starts at 2.
		assertEquals(Map.of(1, EntityAINearestAttackableTarget.class), tasks(pig.field_70715_bh));
		assertEquals(Map.of(2, EntityAIAttackMelee.class, 3, EntityAIWander.class, 4, EntityAILookIdle.class, 5,
				EntityAISwimming.class), tasks(pig.field_70714_bg));
		// The target list holds exactly one entry per the assertion above, so taking the
		// iterator's first element is not order-dependent.
		EntityAINearestAttackableTarget<?> target = (EntityAINearestAttackableTarget<?>) pig.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
		assertSame(EntityPlayer.class, target.targetClass);
		// Exact double comparison: this passes only if the attribute holds 0.3 as a double; a
		// value stored from 0.3F would widen to 0.30000001192092896 and fail.
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Both the maximum and the current value must be 16, so a freshly built mob starts at full
		// health.
		assertEquals(16F, pig.func_110138_aP());
		assertEquals(16F, pig.func_110143_aJ());
		assertEquals(4.0, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(EnumCreatureAttribute.UNDEFINED, pig.func_70668_bt());
		assertNull(pig.func_184639_G());
		assertNull(pig.func_184601_bQ(new DamageSource("generic")));
		assertNull(pig.func_184615_bR());
		assertEquals(1F, pig.func_70599_aP());
		assertNull(pig.func_146068_u());

		mcreator_redcoat.Entityredcoat redcoat = new mcreator_redcoat.Entityredcoat(new World(false));
		// The main-hand item must be the very object in the musket element's block field, not just
		// an equal one.
		assertSame(mcreator_musket.block, redcoat.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	void animalsHaveNoAttackBreedTheirOwnKindAndTakeTheirFood() {
		mcreator_boar.Entityboar boar = new mcreator_boar.Entityboar(new World(false));
		// A null attribute means the boar never registered attack damage, unlike the pig above,
		// which reports 4.0.
		assertNull(boar.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(12F, boar.func_110143_aJ());
		// Breeding with itself must yield a new boar, not a generic animal.
		assertInstanceOf(mcreator_boar.Entityboar.class, boar.func_90011_a(boar));
		assertTrue(boar.func_70877_b(new ItemStack(Items.field_151172_bF, 1)));
		assertFalse(boar.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		// A null stack must give false rather than throw.
		assertFalse(boar.func_70877_b(null));
		assertSame(mcreator_rawBoar.block, boar.func_146068_u());
	}

	@Test
	void spawnEntriesReachTheBiomesTheirElementsName() {
		List<Biome.SpawnListEntry> aetheria = mcreator_aetheriaBiome.biome.func_76747_a(EnumCreatureType.MONSTER);
		Biome.SpawnListEntry pig = aetheria.stream()
				.filter(entry -> entry.field_76300_b == mcreator_aethericPig.EntityaethericPig.class).findFirst().get();
		// 20, 1 and 1 are the pig's three spawn values, read from the entry fields as they stand.
		assertEquals(20, pig.field_76292_a);
		assertEquals(1, pig.field_76301_c);
		assertEquals(1, pig.field_76299_d);
		for (String name : new String[]{"desert", "desert_hills"}) {
			// Vanilla biomes are looked up by plain names, which fall back to the minecraft
			// namespace; an unknown name would give null and a NullPointerException below.
			Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			assertTrue(desert.func_76747_a(EnumCreatureType.MONSTER).stream()
					.anyMatch(entry -> entry.field_76300_b == mcreator_mummy.Entitymummy.class && entry.field_76292_a == 25));
		}
	}

	@Test
	void mobsDropTheirRegularAndRareLootWhenTheyDie() {
		World world = new World(false);
		// Both mobs drop into one shared world, so the asserted list depends on call order: the
		// spider's drops come first, then the paladin's.
		new mcreator_swampSpider.EntityswampSpider(world).func_70628_a(true, 0);
		new mcreator_rokkonicPaladin.EntityrokkonicPaladin(world).func_70628_a(true, 0);
		// List equality is order-sensitive, so a mob that changed the order of its drops would
		// fail even with the same items.
		assertEquals(List.of(Items.field_151007_F, mcreator_broodOrb.block, mcreator_paladinSword.block),
				world.field_72996_f.stream().map(drop -> ((EntityItem) drop).stack.func_77973_b()).toList());

		// Dye drops keep their colour: the axoloton's metadata 4, the unipig's porkchop then its metadata 13.
		World dyes = new World(false);
		new mcreator_axoloton.Entityaxoloton(dyes).func_70628_a(true, 0);
		new mcreator_unipig.Entityunipig(dyes).func_70628_a(true, 0);
		// The 0 is the porkchop's metadata, sitting between the two dye values in spawn order.
		assertEquals(List.of(4, 0, 13), dyes.field_72996_f.stream().map(drop -> ((EntityItem) drop).stack.meta).toList());
	}

	@Test
	void renderFactoriesMakeTheirMobsRenderer() throws Exception {
		World world = new World(false);
		// The cast throws ClassCastException if the factory returns a plain Render instead of a
		// living renderer.
		RenderLivingBase<?> pig = (RenderLivingBase<?>) renderer(mcreator_aethericPig.EntityaethericPig.class);
		assertInstanceOf(ModelPig.class, pig.field_77045_g);
		assertEquals(0.5F, pig.field_76989_e);
		assertEquals("ultimarpg:textures/aetherpig.png",
				texture(pig, new mcreator_aethericPig.EntityaethericPig(world)).toString());

		RenderLivingBase<?> biped = (RenderLivingBase<?>) renderer(mcreator_ashElemental.EntityashElemental.class);
		assertInstanceOf(ModelBiped.class, biped.field_77045_g);
		// The layer count and order matter: held item at index 0, armour at index 1.
		assertEquals(2, biped.field_177097_h.size());
		assertInstanceOf(LayerHeldItem.class, biped.field_177097_h.get(0));
		assertInstanceOf(LayerBipedArmor.class, biped.field_177097_h.get(1));
		// ResourceLocation.toString joins namespace and path with a colon; the space in the path
		// is kept as the element gives it.
		assertEquals("ultimarpg:textures/volcanic spawn.png",
				texture(biped, new mcreator_ashElemental.EntityashElemental(world)).toString());
	}
}
