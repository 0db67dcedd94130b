/*
 * Shared base for the tests: loads the mods once before each test class.
 */
package net.mcreator.monsterore;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLanguageProvider;

abstract class ModLoaded {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLanguageProvider.loadMods();
	}
}
