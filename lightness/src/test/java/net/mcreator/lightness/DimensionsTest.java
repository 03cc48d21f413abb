/*
 * Checks the four dimension portals end to end. Each igniter item must place its portal on the
 * face above the clicked block, and fail without changes when ABOVE holds f_50069_. Each portal
 * must send an entity to its dimension, whose JSON must ship in the jar, and back again. walkIn
 * simulates an entity standing in a portal. A last test expects riders, mounts and client-side
 * entities to stay in place.
 */
package net.mcreator.lightness;

import static net.mcreator.lightness.init.LightnessModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lightness.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class DimensionsTest extends ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Each id names an igniter item and a dimension, and with _portal added, a portal block.
	 */
	static final String[] IDS = { "lightnessdimension", "darknessdimension", "screamingdimension", "gatekeepergate" };

	static Block portal(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lightness", id + "_portal"));
	}

	/**
	 * Places the portal at POS and calls its state's m_60682_ with the entity, then returns that
	 * same entity so the caller can read which level it ended in.
	 */
	static Entity walkIn(Level world, Block portal, Entity entity) {
		world.m_7731_(POS, portal.m_49966_(), 3);
		world.m_8055_(POS).m_60682_(world, POS, entity);
		return entity;
	}

	@Test
	void igniterPlacesItsPortalOnTheClickedFace() {
		for (String id : IDS) {
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightness", id)));
			UseOnContext context = new UseOnContext(level, Game.player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, POS, false));
			level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
			assertSame(portal(id), level.m_8055_(ABOVE).m_60734_());
			// With f_50069_ above, the igniter must fail and leave that block in place.
			level.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(context));
			assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_());
		}
	}

	@Test
	void portalsCarryEntitiesThereAndBack() {
		for (String id : IDS) {
			Level there = Game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lightness", id)));
			assertTrue(inJar("data/lightness/dimension/" + id + ".json"));
			Entity entity = walkIn(level, portal(id), SCOUTBOT.get().m_20615_(level));
			assertSame(there, entity.m_9236_());
			// The portal inside the target dimension leads back, so the same entity object returns
			// to the start level.
			assertSame(level, walkIn(there, portal(id), entity).m_9236_());
		}
	}

	@Test
	void portalsLeaveRidersAndClientsAlone() {
		Block portal = portal(IDS[0]);
		Entity rider = SCOUTBOT.get().m_20615_(level), mount = ENERGYLORD.get().m_20615_(level);
		// Once m_20329_ links the two, neither rider nor mount may be moved.
		rider.m_20329_(mount);
		assertSame(level, walkIn(level, portal, rider).m_9236_());
		assertSame(level, walkIn(level, portal, mount).m_9236_());
		Level client = Game.client.f_91073_;
		assertSame(client, walkIn(client, portal, SCOUTBOT.get().m_20615_(client)).m_9236_());
	}
}
