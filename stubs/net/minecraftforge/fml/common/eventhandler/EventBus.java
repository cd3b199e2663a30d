// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	// One @SubscribeEvent method; target is null for a static one. generic is the type argument of a generic event parameter.
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	// An object: its instance @SubscribeEvent methods; a Class: its static ones.
	public void register(Object target) {
		for (Object o : registered)
			if (o == target)
				return;
		registered.add(target);
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
					|| Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?> generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType pa)
					arg = pa.getRawType();
				if (arg instanceof Class<?> c)
					generic = c;
			}
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
