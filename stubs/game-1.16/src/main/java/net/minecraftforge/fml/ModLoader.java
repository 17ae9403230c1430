// Stand-in for Forge's mod loader as the host drives it: finds the mods, constructs them and runs registry, setup and start events.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean started;
	private static final List<ModFile> modFiles = new ArrayList<>();
	private static final List<ModContainer> containers = new ArrayList<>();

	/**
	 * Host entry point: runs once per JVM (later calls do nothing). Discovers every mod root marked
	 * by a META-INF/mods.toml on the context class loader, scans and constructs its mods, then fires
	 * the registry events (sounds, blocks, items, entity types, enchantments, containers), the
	 * attribute creation, the client model registration, common and client setup, biome loading
	 * and server starting.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Bootstrap.func_151354_b();
		discover(loader);
		constructMods(loader);
		// Forge fires registry events for every registry, blocks first and items second; this stub
		// fires only these seven, with sounds ahead of blocks.
		fireRegistry(ForgeRegistries.SOUND_EVENTS, loader);
		fireRegistry(ForgeRegistries.BLOCKS, loader);
		fireRegistry(ForgeRegistries.ITEMS, loader);
		fireRegistry(ForgeRegistries.ENTITIES, loader);
		fireRegistry(ForgeRegistries.ENCHANTMENTS, loader);
		fireRegistry(ForgeRegistries.POTIONS, loader);
		fireRegistry(ForgeRegistries.CONTAINERS, loader);
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new ModelRegistryEvent());
		// Forge dispatches setup events to mods in parallel and runs enqueued work after all mods
		// have handled the event; here each mod's work runs right after its own event.
		for (ModContainer container : containers)
			dispatchSetup(container, new FMLCommonSetupEvent(container));
		for (ModContainer container : containers)
			dispatchSetup(container, new FMLClientSetupEvent(container));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.hostSetLoadedSpawns(event.getSpawns());
		}
		// Forge's FMLServerStartingEvent carries the started server and is posted when a server
		// starts; this stub posts one without a server at the end of loading.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static void discover(ClassLoader loader) {
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				List<String> modIds = readModIds(url);
				ModFile file;
				List<String> classNames;
				if ("jar".equals(url.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					Path jar = Paths.get(connection.getJarFileURL().toURI());
					file = new ModFile();
					try (JarFile jarFile = new JarFile(jar.toFile())) {
						classNames = jarFile.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class"))
								.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					file = new ModFile();
					try (Stream<Path> walk = Files.walk(root)) {
						classNames = walk.filter(p -> p.toString().endsWith(".class")).map(p -> {
							String rel = root.relativize(p).toString();
							return rel.substring(0, rel.length() - 6).replace(p.getFileSystem().getSeparator(), ".");
						}).collect(Collectors.toList());
					}
				}
				Collections.sort(classNames);
				for (String className : classNames)
					scanClass(file.getScanResult(), className, loader);
				modFiles.add(file);
				ModFileInfo info = new ModFileInfo(file);
				for (String modId : modIds)
					ModList.get().filesById.put(modId, info);
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Mod discovery failed", e);
		}
	}

	private static List<String> readModIds(URL url) throws IOException {
		List<String> ids = new ArrayList<>();
		// Unlike the TOML parser Forge uses, this pattern only finds a modId written on one line
		// in double quotes.
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try (InputStream in = url.openStream(); BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				Matcher m = modId.matcher(line);
				if (m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	private static void scanClass(ModFileScanData data, String className, ClassLoader loader) {
		Class<?> clazz;
		try {
			// Forge scans class bytes with ASM without loading them; this stub loads each class,
			// uninitialised, by reflection, and leaves out any class that fails to load.
			clazz = Class.forName(className, false, loader);
		} catch (Throwable e) {
			return;
		}
		Type classType = Type.getType(clazz);
		try {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, classType,
						clazz.getName(), values(annotation)));
		} catch (Throwable e) {
			// a class whose annotations cannot be read is left out of the scan
		}
		try {
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, classType,
							field.getName(), values(annotation)));
		} catch (Throwable e) {
			// a class whose fields cannot be resolved is left out of the field scan
		}
	}

	private static Map<String, Object> values(Annotation annotation) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods()) {
			try {
				method.setAccessible(true);
				// Reflection returns default values too, and enums and arrays as their Java
				// objects, whereas Forge's scan records only values written in the annotation,
				// with enums as holders and arrays as lists.
				values.put(method.getName(), method.invoke(annotation));
			} catch (ReflectiveOperationException | RuntimeException e) {
				// skipped
			}
		}
		return values;
	}

	private static void constructMods(ClassLoader loader) {
		for (ModFile file : modFiles) {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				String modId = (String) data.getAnnotationData().get("value");
				ModContainer container = new ModContainer(modId);
				containers.add(container);
				ModList.get().containersById.put(modId, container);
				ModLoadingContext.get().setActiveContainer(container);
				try {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					container.modInstance = modClass.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct mod " + modId, e);
				}
				subscribeAutomatically(file, container, loader);
			}
		}
	}

	private static void subscribeAutomatically(ModFile file, ModContainer container, ClassLoader loader) {
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			String modId = (String) data.getAnnotationData().getOrDefault("modid", "");
			if (!modId.isEmpty() && !modId.equals(container.getModId()))
				continue;
			Dist[] sides = (Dist[]) data.getAnnotationData().get("value");
			// The running side is always taken as client here, where Forge compares against the
			// game's actual dist.
			if (sides != null && !Arrays.asList(sides).contains(Dist.CLIENT))
				continue;
			Mod.EventBusSubscriber.Bus bus = (Mod.EventBusSubscriber.Bus) data.getAnnotationData().get("bus");
			try {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				(bus == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static void postToMods(Event event) {
		for (ModContainer container : containers) {
			ModLoadingContext.get().setActiveContainer(container);
			container.getEventBus().post(event);
		}
	}

	private static void dispatchSetup(ModContainer container, ParallelDispatchEvent event) {
		ModLoadingContext.get().setActiveContainer(container);
		container.getEventBus().post(event);
		event.runEnqueuedWork();
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegistry(IForgeRegistry<V> registry, ClassLoader loader) {
		for (ModContainer container : containers) {
			ModLoadingContext.get().setActiveContainer(container);
			container.getEventBus().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		}
		injectObjectHolders(registry, loader);
	}

	private static void injectObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) {
		for (ModFile file : modFiles) {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				try {
					Class<?> owner = Class.forName(data.getClassType().getClassName(), true, loader);
					Field field = owner.getDeclaredField(data.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					String name = (String) data.getAnnotationData().get("value");
					Object value = registry.getValue(new ResourceLocation(name));
					if (value != null)
						setStatic(field, value);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		// Forge writes @ObjectHolder values into static final fields; the JDK only allows that through Unsafe.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
