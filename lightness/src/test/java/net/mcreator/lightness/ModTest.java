package net.mcreator.lightness;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerLevel;
import standin.Game;
import standin.Loader;

/** Loads the mod through the stand-in loader once, and starts a fresh game for each test. */
abstract class ModTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(LightnessMod.class);
	}

	@BeforeEach
	void start() {
		Game.start();
		level = Game.server.m_129783_();
	}

	static boolean inJar(String path) {
		return ModTest.class.getResource("/" + path) != null;
	}
}
