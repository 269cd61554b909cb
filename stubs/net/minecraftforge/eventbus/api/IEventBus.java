// Stand-in for Forge's event bus (stubs/ replaces Forge, which can't be had here). It carries the
// registry events only, the one kind of event that this mod listens to.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	/** Subscribes the object's public @SubscribeEvent methods that take one event. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	/** Hands the event to each listener whose parameter takes it, type argument included. */
	public void post(RegistryEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			java.lang.reflect.Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != event.getGenericType())
				continue;
			try {
				method.invoke(targets.get(i), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e);
			}
		}
	}
}
