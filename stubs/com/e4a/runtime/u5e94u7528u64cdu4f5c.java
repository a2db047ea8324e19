// Runtime stand-in: application operations.
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
	public static void 保存窗口(String name, u7a97u53e3 window) {
		MainActivity.当前.窗口表.put(name, window);
	}

	public static u7a97u53e3 读取窗口(String name) {
		return MainActivity.当前.窗口表.get(name);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		MainActivity activity = MainActivity.当前;
		activity.当前窗口 = window;
		activity.setTitle(window.标题);
		activity.setContentView(window.view);
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}
}
