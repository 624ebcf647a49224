// Stand-in of Forge's IEventBus, with Bus as its implementation: listeners are the @SubscribeEvent methods of a registered class (static) or object (instance).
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
			for (Object[] listener : List.copyOf(listeners)) {
				Method m = (Method) listener[1];
				if (!m.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					m.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
			return event.isCanceled();
		}
	}
}
