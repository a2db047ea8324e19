// Runtime stand-in: an edit box.
package com.e4a.runtime.components;

import android.widget.EditText;

public class u7f16u8f91u6846 extends ViewComponent<EditText> {
	public u7f16u8f91u6846(u7a97u53e3 window) {
		super(window, new EditText(window.view.getContext()));
	}

	public String 内容() {
		return view.getText().toString();
	}
}
