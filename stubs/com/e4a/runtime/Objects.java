// Runtime stand-in: component defaults.
package com.e4a.runtime;

import com.e4a.runtime.components.ViewComponent;

public final class Objects {
	public static void initializeProperties(Object component) {
		if (component instanceof ViewComponent<?> c) {
			c.可视(true);
		}
	}
}
