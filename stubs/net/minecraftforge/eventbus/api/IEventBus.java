// Stand-in of IEventBus; Bus calls the @SubscribeEvent methods of registered classes (static) and objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);

	class Bus implements IEventBus {
		public final List<Object> registered = new ArrayList<>();
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			registered.add(target);
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					listeners.add(new Object[] {isClass ? null : target, m});
		}

		public boolean post(Event event) {
			// Calls matches in registration order even after cancel; Forge sorts by priority and
			// stops calling non-receiveCanceled listeners.
			for (Object[] listener : List.copyOf(listeners)) {
				Method m = (Method) listener[1];
				if (!m.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					m.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
			return event.isCanceled();
		}
	}
}
