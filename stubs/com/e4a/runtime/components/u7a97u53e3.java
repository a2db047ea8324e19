// Runtime stand-in: a window.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3 extends ViewComponent<AbsoluteLayout> {
	public String 标题 = "";

	public u7a97u53e3() {
		super(null, new AbsoluteLayout(MainActivity.当前));
	}

	public void 标题(String title) {
		标题 = title;
	}

	/** Only layout 4, absolute, is replaced here. */
	public void 布局(IntegerVariant layout) {
		if (layout.getInteger() != 4) {
			throw new UnsupportedOperationException("layout " + layout.getInteger());
		}
	}

	public void 显示方式(int orientation) {
		MainActivity.当前.setRequestedOrientation(orientation);
	}

	public void 可否滚动(boolean scrollable) {
		view.setVerticalScrollBarEnabled(scrollable);
	}
}
