// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Loads one mod as FML does (client side, with its integrated server).
public class Loader {
	private static String activeModId;
	private static Object mod;
	private static List<Class<?>> modClasses;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) {
		if (mod != null)
			return (T) mod;
		Bootstrap.func_151354_b(); // before the mod id is active: vanilla names stay "minecraft:"
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T instance = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(f, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
				if (f.isAnnotationPresent(Mod.Instance.class))
					setStatic(f, instance);
			}
			mod = instance;
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		fire(new FMLPreInitializationEvent());
		modClasses = classesBeside(modClass);
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		return (T) mod;
	}

	// A fresh server (and overworld) on each call; the mod registers its commands on it.
	public static synchronized MinecraftServer startServer() {
		if (mod == null)
			throw new IllegalStateException("Loader.load(modClass) first");
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fire(new FMLServerStartingEvent(server));
		return server;
	}

	// Posts to the mod's @Mod.EventHandler methods that take this event.
	private static void fire(Object event) {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are read here: a holder on a class, which in FML gives
				// the domain for that class's fields, is ignored, so its unannotated fields are
				// never filled.
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				String name = holder.value();
				ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
				V value = registry.getValue(id);
				if (value != null && f.getType().isInstance(value))
					setStatic(f, value);
			}
	}

	// The mod's classes (nested ones too), listed from the directory or jar that holds the mod class; initialized.
	private static List<Class<?>> classesBeside(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		List<String> names = new ArrayList<>();
		URL url = modClass.getResource(modClass.getSimpleName() + ".class");
		try {
			if ("jar".equals(url.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					String dir = pkg.replace('.', '/') + "/";
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						// Only the mod class's own package directory is searched, not its
						// subpackages, so holders in other packages stay unset here, unlike FML,
						// which scans every class of the mod for them.
						if (n.startsWith(dir) && n.endsWith(".class") && n.indexOf('/', dir.length()) < 0)
							names.add(n.substring(dir.length()));
					}
				}
			} else {
				for (String n : new File(url.toURI()).getParentFile().list())
					if (n.endsWith(".class"))
						names.add(n);
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				classes.add(Class.forName(pkg + "." + n.substring(0, n.length() - 6), true, modClass.getClassLoader()));
			return classes;
		} catch (Exception e) {
			throw new RuntimeException("Cannot list the classes of " + pkg, e);
		}
	}

	// Writes a static field, a final one through sun.misc.Unsafe (Java 17 refuses it through reflection).
	private static void setStatic(Field f, Object value) {
		try {
			if (!Modifier.isFinal(f.getModifiers())) {
				f.setAccessible(true);
				f.set(null, value);
				return;
			}
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			return r;
		if (t instanceof Error e)
			throw e;
		return new RuntimeException(t);
	}
}
