// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Calls every matching public listener method, even after a cancel, and returns whether the
	 * event was cancelled; Forge skips later listeners once an event is cancelled.
	 */
	public boolean post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && event.isFor(method.getGenericParameterTypes()[0]))
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event.isCanceled();
	}
}
