/*
 * Tests the mod's mobs against their types: the overlord boss's starting values, goals, damage
 * immunities, boss bar and movement, then each spawn egg, the gatekeeper's shot and each entity's
 * renderer and asset files. Every mob is made fresh from its EntityType with m_20615_ in the level
 * that ModTest starts before each test.
 */
package net.mcreator.lightness;

import static net.mcreator.lightness.init.LightnessModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lightness.client.renderer.*;
import net.mcreator.lightness.entity.*;
import net.mcreator.lightness.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.SpawnEggItem;
import standin.*;

class EntitiesTest extends ModTest {
	static GalacticaloverlordEntity overlord() {
		return GALACTICALOVERLORD.get().m_20615_(level);
	}

	@Test
	void overlordIsMadeFromItsType() {
		GalacticaloverlordEntity boss = overlord();
		assertEquals(1024, boss.m_21223_());
		assertEquals(0.5, boss.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals("Galactical overlord", boss.m_5446_().getString());
		assertFalse(boss.m_21525_());
		assertEquals(new ResourceLocation("lightness:galacticaloverlordambient"), boss.m_7515_().m_11660_());
		// These are the m_26012_ values in the order the selectors return them: 1 to 3 and 7 to 9
		// in f_21345_, 4 to 6 in f_21346_.
		assertEquals(List.of(1, 2, 3, 7, 8, 9), boss.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(4, 5, 6), boss.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
	}

	@Test
	void overlordIgnoresItsImmuneDamage() {
		GalacticaloverlordEntity boss = overlord();
		// Each of these ten damage keys must be refused outright.
		for (ResourceKey<DamageType> type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268526_,
				f_268482_, f_268493_, f_268641_))
			assertFalse(boss.m_6469_(new DamageSource(type, null), 100));
		// The generic f_268433_ key is refused when its direct entity is a ThrownPotion or an
		// AreaEffectCloud, yet accepted with none. Refusal therefore depends on the source entity,
		// not the key alone.
		assertFalse(boss.m_6469_(new DamageSource(f_268433_, new ThrownPotion(null, level)), 100));
		assertFalse(boss.m_6469_(new DamageSource(f_268433_, new AreaEffectCloud(null, level)), 100));
		assertEquals(1024, boss.m_21223_());
		assertTrue(boss.m_6469_(new DamageSource(f_268433_, null), 100));
		// One 100-point hit takes m_21223_ from 1024 to 924, with nothing subtracted from the
		// damage.
		assertEquals(924, boss.m_21223_());
	}

	@Test
	void overlordBossBarFollowsHealthAndViewers() throws Exception {
		GalacticaloverlordEntity boss = overlord();
		// The bar sits in a private field, so reflection reaches it by the name bossInfo; renaming
		// that field breaks this test.
		Field field = GalacticaloverlordEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_21153_(512);
		boss.m_8024_();
		// 512 of 1024 gives 0.5, read after one m_8024_ call has updated the bar.
		assertEquals(0.5f, bar.m_142717_());
		boss.m_6457_(Game.player);
		assertEquals(Set.of(Game.player), Set.copyOf(bar.m_8324_()));
		boss.m_6452_(Game.player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void overlordSwimsToItsTargetAndBarelyMovesOnLand() {
		GalacticaloverlordEntity boss = overlord();
		// Before any wanted point is set, one tick of the move control must leave m_6113_,
		// f_20901_ and f_20902_ at 0, even though m_7910_ was given 1.
		boss.m_7910_(1);
		boss.m_21567_(1);
		boss.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(boss.m_6113_(), boss.f_20901_, boss.f_20902_));
		boss.m_21573_().m_26519_(0, 68, 0, 1);
		boss.m_21566_().m_6849_(0, 4, 0, 1);
		// With f_19798_ set and the wanted point (0, 4, 0), one tick must bring f_20901_ to 2
		// within 1e-5. With f_19798_ cleared, the next tick leaves m_6113_ at 0.025.
		boss.f_19798_ = true;
		boss.m_21566_().m_8126_();
		assertEquals(2f, boss.f_20901_, 1e-5);
		boss.f_19798_ = false;
		boss.m_21566_().m_8126_();
		assertEquals(0.025f, boss.m_6113_(), 1e-6);
	}

	@Test
	void eggsMakeTheirMobsWithAttributes() {
		Map.of(LightnessModItems.ENERGYLORD_SPAWN_EGG, EnergylordEntity.class, LightnessModItems.GALACTICALOVERLORD_SPAWN_EGG, GalacticaloverlordEntity.class, LightnessModItems.DARKSCREAMER_SPAWN_EGG, DarkscreamerEntity.class,
				LightnessModItems.GATEKEEPER_SPAWN_EGG, GatekeeperEntity.class, LightnessModItems.GATEKEEPERMINION_SPAWN_EGG, GatekeeperminionEntity.class, LightnessModItems.SCOUTBOT_SPAWN_EGG, ScoutbotEntity.class)
				.forEach((egg, type) -> {
					// Given a null argument, each egg must yield a type whose new mob has the
					// listed class and whose attributes are in DefaultAttributes.SUPPLIERS.
					EntityType<?> entityType = ((SpawnEggItem) egg.get()).m_43228_(null);
					assertInstanceOf(type, entityType.m_20615_(level));
					assertTrue(DefaultAttributes.SUPPLIERS.containsKey(entityType));
				});
		assertEquals(new ResourceLocation("lightness:darkshriekershriek"), DARKSCREAMER.get().m_20615_(level).m_7515_().m_11660_());
	}

	@Test
	void gatekeeperShootsItsProjectile() {
		GatekeeperEntity keeper = GATEKEEPER.get().m_20615_(level);
		ScoutbotEntity target = SCOUTBOT.get().m_20615_(level);
		// The target sits 10 along +x, so a shot aimed at it must carry a positive x in m_20184_.
		target.m_6034_(10, 0, 0);
		keeper.m_6504_(target, 1);
		// Expects the shot as the first entry of level.entities, relying on the fresh game that
		// ModTest starts for each test.
		GatekeeperrangedEntity shot = (GatekeeperrangedEntity) level.entities.get(0);
		assertSame(keeper, shot.m_19749_());
		assertSame(LightnessModItems.GATEKEEPERRANGED.get(), shot.m_7846_().m_41720_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasItsRendererAndFiles() {
		Map.of(ENERGYLORD, EnergylordRenderer.class, GALACTICALOVERLORD, GalacticaloverlordRenderer.class, DARKSCREAMER, DarkscreamerRenderer.class,
				GATEKEEPER, GatekeeperRenderer.class, GATEKEEPERMINION, GatekeeperminionRenderer.class, SCOUTBOT, ScoutbotRenderer.class,
				GATEKEEPERRANGED, ThrownItemRenderer.class).forEach((type, renderer) -> {
					EntityRenderer<Entity> made = ((EntityRendererProvider<Entity>) Loader.RENDERERS.providers.get(type.get())).m_174009_(new EntityRendererProvider.Context());
					assertInstanceOf(renderer, made);
					// The texture path comes from the registry id's m_135815_, so gatekeeper gives
					// textures/entities/gatekeeper.png.
					String texture = "textures/entities/" + type.getId().m_135815_() + ".png";
					// The projectile's ThrownItemRenderer is exempt from the texture and file
					// checks.
					if (renderer != ThrownItemRenderer.class) {
						assertEquals(texture, made.m_5478_(type.get().m_20615_(level)).m_135815_());
						assertTrue(inJar("assets/lightness/" + texture));
					}
				});
		for (String name : List.of("gatekeeper", "gatekeeperminion"))
			assertTrue(inJar("assets/lightness/geo/" + name + ".geo.json") && inJar("assets/lightness/animations/" + name + ".animation.json"));
	}
}
