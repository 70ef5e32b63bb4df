package net.galrarix.concatenationcore;

import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once per JVM, as the registries that it fills are global. */
abstract class ModTest {
	private static boolean loaded;

	@BeforeAll
	static synchronized void loadMod() throws Exception {
		if (!loaded)
			StandInLoader.load("net.galrarix.concatenationcore");
		loaded = true;
	}
}
