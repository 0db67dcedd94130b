// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLanguageProvider;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's launcher, which starts the game, this only loads the mods, then
		// prints each registry entry and the factory counts.
		FMLJavaModLanguageProvider.loadMods();
		for (ForgeRegistry<?> registry : FMLJavaModLanguageProvider.REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry)
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		System.out.println("Entity renderers: " + RenderingRegistry.FACTORIES.size());
		System.out.println("Screens: " + ScreenManager.FACTORIES.size());
	}
}
