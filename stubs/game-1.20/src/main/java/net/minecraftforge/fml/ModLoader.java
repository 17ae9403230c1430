// Stand-in for Forge's ModLoader (Forge 47): finds, constructs and sets going the mods on the class path, as the host does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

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
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean started;
	private static MinecraftServer server;

	/**
	 * Loads every mod on the thread's class path, once per JVM: finds each META-INF/mods.toml, scans its classes,
	 * constructs each @Mod class with its own mod bus, registers the @Mod.EventBusSubscriber classes, fires the
	 * registry events, EntityAttributeCreationEvent, the client's registration events, common and client setup (running
	 * their queued work), builds the creative tabs' contents, starts the integrated server and posts ServerStartingEvent.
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
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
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
		String toml0 = new String(toml.openStream().readAllBytes());
		List<String> declaredIds = new ArrayList<>();
		Matcher m = MOD_ID.matcher(toml0);
		while (m.find())
			declaredIds.add(m.group(1));

		ModList.ModFile file = new ModList.ModFile(root);
		Map<Class<?>, Mod> modClasses = new LinkedHashMap<>();
		Map<Class<?>, Mod.EventBusSubscriber> subscribers = new LinkedHashMap<>();
		for (String name : classNames) {
			Class<?> clazz;
			Annotation[] annotations;
			try {
				clazz = Class.forName(name, false, loader);
				annotations = clazz.getDeclaredAnnotations();
			} catch (Throwable t) {
				continue;
			}
			for (Annotation a : annotations) {
				file.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE,
						Type.getType(clazz), clazz.getName(), values(a)));
				if (a instanceof Mod mod)
					modClasses.put(clazz, mod);
				else if (a instanceof Mod.EventBusSubscriber sub)
					subscribers.put(clazz, sub);
			}
		}

		List<ModContainer> containers = new ArrayList<>();
		for (String id : declaredIds)
			ModList.get().filesByModId.put(id, file);
		for (Map.Entry<Class<?>, Mod> e : modClasses.entrySet()) {
			String modId = e.getValue().value();
			ModContainer container = new ModContainer(modId, new EventBus());
			ModList.get().containers.put(modId, container);
			ModList.get().filesByModId.put(modId, file);
			FMLJavaModLoadingContext.bind(container);
			container.mod = construct(e.getKey(), container);
			for (Map.Entry<Class<?>, Mod.EventBusSubscriber> s : subscribers.entrySet()) {
				Mod.EventBusSubscriber sub = s.getValue();
				String target = sub.modid().isEmpty() ? modId : sub.modid();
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

	/** The annotation's values by member name (enums stay enum constants, arrays become lists). */
	private static Map<String, Object> values(Annotation a) {
		Map<String, Object> values = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			try {
				Object v = m.invoke(a);
				if (v != null && v.getClass().isArray()) {
					List<Object> list = new ArrayList<>();
					for (int i = 0; i < Array.getLength(v); i++)
						list.add(Array.get(v, i));
					v = list;
				}
				values.put(m.getName(), v);
			} catch (ReflectiveOperationException e) {
				// a value that cannot be read is left out
			}
		}
		return values;
	}
}
