// Runtime stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands a component's events to the handler's method componentName$eventName. */
public final class EventDispatcher {
	private record Registration(Object handler, Object component, String eventName, Method method) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		try {
			Object component = handler.getClass().getField(componentName).get(handler);
			for (Method method : handler.getClass().getMethods()) {
				if (method.getName().equals(componentName + "$" + eventName)) {
					registrations.add(new Registration(handler, component, eventName, method));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Registration r : registrations) {
			if (r.component == component && r.eventName.equals(eventName)) {
				try {
					r.method.invoke(r.handler, args);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
