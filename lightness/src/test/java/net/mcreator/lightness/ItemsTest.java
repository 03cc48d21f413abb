/*
 * Checks the mod's items against their registered values. This covers the creative tab's title,
 * icon and order, and single-item properties such as rarity, use animation and tooltip. It also
 * covers the block items, sword and tool values, and what the potions, paintings and sounds carry.
 */
package net.mcreator.lightness;

import static net.mcreator.lightness.init.LightnessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lightness.block.display.*;
import net.mcreator.lightness.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;

class ItemsTest extends ModTest {
	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		CreativeModeTab tab = LightnessModTabs.LIGHTNESS.get();
		// The title must read back as its bare translation key.
		assertEquals("item_group.lightness.lightness", tab.m_40786_().getString());
		assertSame(LIGHTSHARD.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The test builds the tab's contents with m_269498_ before reading them through m_260957_.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 47 entries while LightnessModTest counts 48 mod items, so one item stays out of the tab;
		// positions 0 to 2, 44 and 46 pin the order.
		assertEquals(47, items.size());
		assertSame(LIGHTSHARD.get(), items.get(0));
		assertSame(LIGHTBLOCK.get(), items.get(1));
		assertSame(LIGHTORE.get(), items.get(2));
		assertSame(GATEPEDESTAL.get(), items.get(44));
		assertSame(SCOUTRANGED.get(), items.get(46));
	}

	@Test
	void itemsKeepTheirProperties() {
		Item shard = LIGHTSHARD.get();
		ItemStack stack = new ItemStack(shard);
		assertEquals(64, shard.m_41459_());
		assertTrue(shard.m_41475_());
		assertEquals(Rarity.UNCOMMON, stack.m_41791_());
		assertEquals(UseAnim.EAT, shard.m_6164_(stack));
		assertEquals(32, shard.m_8105_(stack));
		assertTrue(shard.m_5812_(stack));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		// The shard's line must follow the lines already present, here after base.
		shard.m_7373_(stack, level, tooltip, null);
		assertEquals(List.of("base", "A strange shard."), tooltip.stream().map(Component::getString).toList());
		Item core = DARKCORE.get();
		assertEquals(Rarity.RARE, new ItemStack(core).m_41791_());
		assertEquals(3, core.m_8102_(new ItemStack(core), Blocks.f_50069_.m_49966_()));
		for (RegistryObject<Item> bucket : List.of(LIGHT_BUCKET, DARK_BUCKET)) {
			assertEquals(1, bucket.get().m_41459_());
			assertSame(Items.f_42446_, bucket.get().m_41469_());
		}
		assertEquals(Rarity.EPIC, new ItemStack(MIXEDENERGYCONTAINER.get()).m_41791_());
		assertEquals(Rarity.RARE, new ItemStack(DARKSHARD.get()).m_41791_());
	}

	@Test
	void blocksExistWithTheirItems() {
		// Ten plain blocks, each expected under one id in both the block and the item register,
		// with the item and the block pointing at each other.
		for (String id : "lightblock lightore darkblock darkore galacticalmatterinfusedlightblock galacticalmatterinfuseddarkblock screamingblock brokenblock unstableblock stabiliser".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lightness", id));
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightness", id))).m_40614_());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightness", id)));
			assertTrue(block.f_60439_.f_60884_ && block.f_60439_.f_60888_ > 0);
		}
		// The two geo blocks use their own display item classes instead of a plain BlockItem.
		assertInstanceOf(GatecorecontainerDisplayItem.class, LightnessModBlocks.GATECORECONTAINER.get().m_5456_());
		assertInstanceOf(GatepedestalDisplayItem.class, LightnessModBlocks.GATEPEDESTAL.get().m_5456_());
		// Unlike the other blocks, the portal's m_5456_ is the vanilla Items.f_41852_.
		assertSame(Items.f_41852_, LightnessModBlocks.LIGHTNESSDIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void weaponsAndToolsUseTheirTier() {
		// m_43299_ expected for each sword; all four share an attack speed of -2.4.
		Map<RegistryObject<Item>, Float> damage = Map.of(ENERGYSWORD, 8f, CORRUPTEDSWORD, 9f, GALAXYSWORD, 11f, GATESWORD, 12f);
		damage.forEach((sword, expected) -> {
			assertEquals(expected, ((SwordItem) sword.get()).m_43299_());
			assertEquals(-2.4f, ((SwordItem) sword.get()).getAttackSpeed());
		});
		Item tool = LIGHTMULTITOOL.get();
		// The multitool must give m_8102_ of 12 and m_8096_ true for each of these three states.
		for (BlockState state : List.of(Blocks.f_50069_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49999_.m_49966_())) {
			assertEquals(12f, tool.m_8102_(new ItemStack(tool), state));
			assertTrue(tool.m_8096_(state));
		}
	}

	@Test
	void potionsPaintingsAndSoundsCarryTheirValues() {
		MobEffectInstance light = LightnessModPotions.LIGHTDRINK.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19605_, 200, 2, true), List.of(light.m_19544_(), light.m_19557_(), light.m_19564_(), light.m_19572_()));
		List<MobEffectInstance> scream = LightnessModPotions.SCREAMINGPOTION.get().m_43488_();
		// Six screaming effects, compared in list order: only the fifth has m_19572_ true.
		assertEquals(List.of(false, false, false, false, true, false), scream.stream().map(MobEffectInstance::m_19572_).toList());
		assertEquals(List.of(3600, 400, 400, 200, 600, 400), scream.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(0, 1, 3, 1, 2, 3), scream.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(16, LightnessModPaintings.DARKPAINTING.get().m_218908_());
		assertEquals(16, LightnessModPaintings.LIGHTPAINTING.get().m_218909_());
		// darkshriekershriek is also the sound DARKSCREAMER plays, per EntitiesTest.
		assertEquals(new ResourceLocation("lightness:darkshriekershriek"), LightnessModSounds.DARKSHRIEKERSHRIEK.get().m_11660_());
		// assertSame: the overlord must hand back the registered sound object itself, not an equal
		// copy.
		assertSame(LightnessModSounds.GALACTICALOVERLORDAMBIENT.get(), LightnessModEntities.GALACTICALOVERLORD.get().m_20615_(level).m_7515_());
	}
}
