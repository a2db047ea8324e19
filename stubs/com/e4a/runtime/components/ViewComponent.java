// Runtime stand-in: a component shown as a view, placed in its window.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.io.*;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class ViewComponent<V extends View> extends Component {
	public final V view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, 0, 0);

	public ViewComponent(u7a97u53e3 window, V view) {
		this.view = view;
		if (window != null) {
			window.view.addView(view, place);
		}
	}

	public void 左边(int left) {
		place.x = left;
		view.requestLayout();
	}

	public void 顶边(int top) {
		place.y = top;
		view.requestLayout();
	}

	public void 宽度(int width) {
		place.width = width;
		view.requestLayout();
	}

	public void 高度(int height) {
		place.height = height;
		view.requestLayout();
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	protected Drawable asset(String file) {
		try (InputStream in = view.getContext().getAssets().open(file)) {
			return Drawable.createFromStream(in, file);
		} catch (IOException e) {
			return null;
		}
	}
}
