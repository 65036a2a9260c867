// Stand-in for Forge's event bus (see README.md): calls, in the order registered, each @SubscribeEvent method whose
// parameter type fits the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				listeners.add(new Listener(target, method));
				System.out.println("[EVENT_BUS] registered " + target.getClass().getSimpleName() + "." + method.getName()
						+ "(" + method.getParameterTypes()[0].getName().replaceAll(".*\\.", "") + ")");
			}
	}

	public void post(Event event) {
		// Listeners run in registration order only; Forge's bus orders them by priority and
		// reports cancellation.
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static class Listener {
		final Object target;
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}
}
