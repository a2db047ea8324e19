// Runtime stand-in: system facts.
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return MainActivity.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return MainActivity.当前.getResources().getDisplayMetrics().heightPixels;
	}
}
