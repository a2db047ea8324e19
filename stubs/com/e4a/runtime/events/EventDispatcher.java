// Runtime stand-in: a component's event runs its form's componentName$eventName.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public final class EventDispatcher {
	/** Each: the component, the event, the form and its handler. */
	private static final List<Object[]> handlers = new ArrayList<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		try {
			for (Method m : form.getClass().getMethods()) {
				if (m.getName().equals(componentName + "$" + eventName)) {
					handlers.add(new Object[] {form.getClass().getField(componentName).get(form), eventName, form, m});
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		try {
			for (Object[] h : new ArrayList<>(handlers)) {
				if (h[0] == component && h[1].equals(eventName)) {
					((Method) h[3]).invoke(h[2], args);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
