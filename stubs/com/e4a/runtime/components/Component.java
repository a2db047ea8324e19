// Runtime stand-in: what every component has.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public class Component {
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
