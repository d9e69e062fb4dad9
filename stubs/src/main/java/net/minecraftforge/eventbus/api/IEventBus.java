// Stand-in: listeners by event class; register takes a class's static or an object's @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Object[] {type, action});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners))
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Event>) listener[1]).accept(event);
		// Always false here, as nothing is cancelled; Forge's post returns whether the event was
		// cancelled.
		return false;
	}
}
