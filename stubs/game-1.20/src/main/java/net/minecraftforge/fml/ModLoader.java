// Stand-in for Forge's ModLoader (Forge 47): finds, constructs and sets going the mods on the class path, as the host does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static boolean started;
	private static MinecraftServer server;

	/**
	 * Loads every mod on the thread's class path, once per JVM: finds each META-INF/mods.toml, scans its classes,
	 * constructs each @Mod class with its own mod bus, registers the @Mod.EventBusSubscriber classes, fires the
	 * registry events, EntityAttributeCreationEvent, the client's registration events, common and client setup (running
	 * their queued work), builds the creative tabs' contents and starts the integrated server.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModContainer> mods = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				mods.addAll(loadModFile(tomls.nextElement(), loader));
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Mod discovery failed", e);
		}
		List<IEventBus> buses = new ArrayList<>();
		for (ModContainer mod : mods)
			buses.add(mod.getEventBus());

		RegistryManager.postRegisterEvents(buses);

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		postToAll(buses, new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.hostPutAll(attributes);

		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			postToAll(buses, event);

		// Unlike Forge, which dispatches setup events to mods in parallel, each setup event here
		// goes to every bus in turn on this thread. Client setup is fired whatever the side, where
		// Forge fires it only on the client.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		postToAll(buses, common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		postToAll(buses, client);
		client.runEnqueuedWork();

		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (CreativeModeTab tab : RegistryManager.getRegistry(net.minecraft.core.registries.Registries.f_279569_).getValues())
			tab.m_269498_(parameters);

		server = new MinecraftServer();
	}

	/** Host-only: the integrated server start() made. */
	public static MinecraftServer server() {
		return server;
	}

	private static void postToAll(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	@SuppressWarnings("unchecked")
	private static List<ModContainer> loadModFile(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		Path root;
		List<String> classNames = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			root = Paths.get(connection.getJarFileURL().toURI());
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					classNames.add(rel.substring(0, rel.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
				});
			}
		}
		Map<Class<?>, Mod> modClasses = new LinkedHashMap<>();
		Map<Class<?>, Mod.EventBusSubscriber> subscribers = new LinkedHashMap<>();
		for (String name : classNames) {
			Class<?> clazz;
			Annotation[] annotations;
			try {
				// Unlike Forge, which reads @Mod and @Mod.EventBusSubscriber from scan data
				// without loading classes, this stub loads every class file it finds and silently
				// skips any class that fails to load or link.
				clazz = Class.forName(name, false, loader);
				annotations = clazz.getDeclaredAnnotations();
			} catch (Throwable t) {
				continue;
			}
			for (Annotation a : annotations) {
				if (a instanceof Mod mod)
					modClasses.put(clazz, mod);
				else if (a instanceof Mod.EventBusSubscriber sub)
					subscribers.put(clazz, sub);
			}
		}

		List<ModContainer> containers = new ArrayList<>();
		for (Map.Entry<Class<?>, Mod> e : modClasses.entrySet()) {
			String modId = e.getValue().value();
			ModContainer container = new ModContainer(modId, new EventBus());
			ModList.get().containers.put(modId, container);
			FMLJavaModLoadingContext.bind(container);
			construct(e.getKey(), container);
			for (Map.Entry<Class<?>, Mod.EventBusSubscriber> s : subscribers.entrySet()) {
				Mod.EventBusSubscriber sub = s.getValue();
				String target = sub.modid().isEmpty() ? modId : sub.modid();
				// This stub always acts as the physical client: a subscriber is registered only if
				// its value lists Dist.CLIENT, whereas Forge checks the side it actually runs on.
				if (!target.equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS;
				bus.register(s.getKey());
			}
			containers.add(container);
		}
		return containers;
	}

	private static Object construct(Class<?> clazz, ModContainer container) {
		try {
			for (Constructor<?> c : clazz.getDeclaredConstructors()) {
				Class<?>[] params = c.getParameterTypes();
				if (params.length == 1 && params[0] == IEventBus.class) {
					c.setAccessible(true);
					return c.newInstance(container.getEventBus());
				}
				if (params.length == 1 && params[0] == FMLJavaModLoadingContext.class) {
					c.setAccessible(true);
					return c.newInstance(FMLJavaModLoadingContext.get());
				}
			}
			Constructor<?> c = clazz.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Constructing mod " + container.getModId() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Constructing mod " + container.getModId() + " failed", e);
		}
	}
}
