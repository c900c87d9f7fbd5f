// Stand-in for Forge's event bus (not Forge's code): calls the @SubscribeEvent methods of registered objects by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>(); // {Class eventType, Type genericArgument or null, Consumer}

			@Override
			public void register(Object target) {
				Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
				for (Method method : clazz.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
					Object instance = target instanceof Class ? null : target;
					method.setAccessible(true);
					Consumer<Event> call = event -> {
						try {
							method.invoke(instance, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					};
					listeners.add(new Object[]{method.getParameterTypes()[0], generic, call});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[]{eventType, null, listener});
			}

			// Listeners run in registration order, with no priorities, and a cancelled event still
			// reaches every later listener. Forge orders listeners by priority and skips cancelled
			// events for listeners not marked to receive them.
			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (!((Class<?>) listener[0]).isInstance(event))
						continue;
					if (listener[1] != null && event instanceof GenericEvent && rawClass((Type) listener[1]) != ((GenericEvent<?>) event).getGenericType())
						continue;
					((Consumer<Event>) listener[2]).accept(event);
				}
				return event.isCanceled();
			}

			private Class<?> rawClass(Type type) {
				return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class<?>) type : null;
			}
		};
	}
}
