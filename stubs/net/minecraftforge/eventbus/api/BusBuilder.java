// Stand-in for Forge 47, written for this mod: creates event buses that call listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one Event argument");
				Object instance = statics ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(instance, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
			// Priority and receiveCanceled are ignored; listeners run in adding order, unlike
			// Forge, which orders them by priority.
			listeners.add(new Listener(eventType, event -> consumer.accept((T) event)));
		}

		/**
		 * Unlike Forge's post, this returns no cancelled flag.
		 */
		@Override
		public void post(Event event) {
			for (Listener listener : listeners)
				if (listener.type.isInstance(event))
					listener.call.accept(event);
		}
	}
}
