/*
 * Checks mob entities after LoadMod.load: the abomination boss's private boss bar, the air mage's
 * ranged shot with its registered projectile and renderer, and the elf spawn entries of the
 * fantasica biome. Each entity test builds its own World(false) and player, so the tests share
 * only the loaded registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BossesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void aBossBarShowsTheBossToTrackingPlayersAndFollowsItsHealth() throws Exception {
		World world = new World(false);
		mcreator_abominationBoss.EntityabominationBoss boss = new mcreator_abominationBoss.EntityabominationBoss(world);
		// bossInfo is private, so reflection opens it to read the bar's title key, colour and
		// overlay.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals("entity.abominationboss.name", bar.field_186749_b.func_150260_c());
		assertEquals(BossInfo.Color.RED, bar.field_186751_d);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.field_186752_e);

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track the boss adds the player to the bar's viewers, and stopping removes it
		// again, leaving none.
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());

		// After an update tick the bar should show health over maximum health: 75 gives 0.5 only
		// when the maximum is 150.
		boss.health = 75F;
		boss.func_70071_h_();
		assertEquals(0.5F, bar.field_186750_c);
	}

	@Test
	void aRangedMobShootsItsOwnProjectileAtItsTarget() {
		World world = new World(false);
		mcreator_airMage.EntityairMage mage = new mcreator_airMage.EntityairMage(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target is moved to x = 10; the mage is not moved.
		target.func_70107_b(10, 0, 0);
		mage.func_82196_d(target, 1F);

		// The shot must be the first entity the world holds.
		mcreator_airMage.EntityArrowCustom arrow = (mcreator_airMage.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(mage, arrow.field_70250_c);
		// The arrow's y must be the mage's eye height minus 0.1, its speed near 1.6, and its
		// motion mostly along +x towards the target.
		assertEquals(mage.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y);
		assertEquals(1.6, speed, 0.3);
		assertTrue(arrow.field_70159_w > 1.2 && Math.abs(arrow.field_70179_y) < 0.5);

		// The projectile class is registered under entitybulletairmage and rendered as a flat
		// sprite of the airball item.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimarpg:entitybulletairmage"));
		assertSame(mcreator_airMage.EntityArrowCustom.class, entry.getEntityClass());
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_airMage.EntityArrowCustom> render = (RenderSnowball<mcreator_airMage.EntityArrowCustom>) RenderingRegistry.entityRenderers
				.get(mcreator_airMage.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(mcreator_airball.block, render.func_177082_d(arrow).func_77973_b());
	}

	@Test
	void theFantasicaBiomeSpawnsItsElves() {
		// Elves are listed as creatures with weight 40 and again as monsters with weight 15.
		assertTrue(mcreator_fantasicaBiome.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(entry -> entry.field_76300_b == mcreator_elf.Entityelf.class && entry.field_76292_a == 40));
		assertTrue(mcreator_fantasicaBiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(entry -> entry.field_76300_b == mcreator_elf.Entityelf.class && entry.field_76292_a == 15));
	}
}
