// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object owner = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], subscribe.priority(), event -> {
				try {
					method.invoke(owner, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		// receiveCanceled is ignored, so this listener runs even after the event is canceled;
		// Forge skips canceled events for listeners that did not ask for them.
		listeners.add(new Listener(eventType, priority, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				matching.add(listener);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching)
			listener.call().accept(event);
		return event.isCanceled();
	}
}
