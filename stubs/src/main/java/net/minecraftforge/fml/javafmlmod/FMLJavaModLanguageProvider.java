// Stand-in for Forge's Java mod loading.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's class only hands Java mods to its loader, but this stub loads them itself in one call:
 * it finds each mods.toml on the class path, makes a context per mod id, scans that mod's classes,
 * then fires registry and setup events to every mod bus.
 */
public class FMLJavaModLanguageProvider {
	public static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS};
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	/**
	 * Runs once, and a later call returns at once if any mod was loaded.
	 */
	public static synchronized void loadMods() throws Exception {
		if (!mods.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
			modId.find();
			mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1)));
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
					Class<?> owner = Class.forName(root.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, loader);
					for (Annotation annotation : owner.getDeclaredAnnotations())
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), owner.getName()));
					for (Field field : owner.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(owner), field.getName()));
					classes.add(owner);
				}
			}
			for (Class<?> owner : classes)
				if (owner.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(owner.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.active.getModEventBus()
							: MinecraftForge.EVENT_BUS).register(owner);
			for (Class<?> owner : classes)
				if (owner.isAnnotationPresent(Mod.class) && owner.getAnnotation(Mod.class).value().equals(modId.group(1)))
					owner.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every mod sees each registry event before holder fields are filled from that registry.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (AnnotationData holder : scanData.getAnnotations())
					if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
	}
}
