/*
 * Counts what loading the mod put into each register, so adding or removing any block, item,
 * entity, menu or other entry means updating these numbers.
 */
package net.mcreator.lightness;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Store;

class LightnessModTest extends ModTest {
	static long count(Store<?> store) {
		// Only keys whose m_135827_ equals LightnessMod.MODID are counted, so entries under other
		// namespaces in the same register are ignored.
		return store.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(LightnessMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(18, count((Store<?>) ForgeRegistries.BLOCKS));
		assertEquals(48, count((Store<?>) ForgeRegistries.ITEMS));
		assertEquals(4, count((Store<?>) ForgeRegistries.FLUIDS));
		assertEquals(2, count(Store.named("forge:fluid_type")));
		assertEquals(7, count((Store<?>) ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count((Store<?>) ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, count((Store<?>) ForgeRegistries.MENU_TYPES));
		assertEquals(4, count((Store<?>) ForgeRegistries.POTIONS));
		assertEquals(2, count((Store<?>) ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, count((Store<?>) ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(Store.named("creative_mode_tab")));
		// Two channel messages, matching the two button messages that GuisTest encodes.
		assertEquals(2, SimpleChannel.MESSAGES.size());
	}
}
