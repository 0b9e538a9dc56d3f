// Game stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Scans every public method on each post; the game's bus binds handlers once when they are
	 * registered.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof RegistryEvent.Register<?> register
								&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type
								&& type.getActualTypeArguments()[0] instanceof Class<?> entryType
								&& entryType != register.getRegistry().type))
					method.invoke(listener, event);
	}
}
