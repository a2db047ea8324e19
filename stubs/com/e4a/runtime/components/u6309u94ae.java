// Runtime stand-in: a button that raises 被单击 when clicked.
package com.e4a.runtime.components;

import android.widget.Button;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94ae extends ViewComponent<Button> {
	public u6309u94ae(u7a97u53e3 window) {
		super(window, new Button(window.view.getContext()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String title) {
		view.setText(title);
	}
}
