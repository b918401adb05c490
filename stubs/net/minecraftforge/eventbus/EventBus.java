// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	// A RegistryEvent.Register listener matches by its generic type too.
	public void register(Object target) {
		// Checks no method signatures and has no priorities or static class registration, all of
		// which the real bus has.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
						return;
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
