// Runtime stand-in: a picture box showing a file from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.*;

public class u56feu7247u6846 extends ViewComponent<ImageView> {
	public u56feu7247u6846(u7a97u53e3 window) {
		super(window, new ImageView(window.view.getContext()));
	}

	/** An ImageView.ScaleType by its place in that enum (1 stretches to fill). */
	public void 显示方式(int scaleType) {
		view.setScaleType(ImageView.ScaleType.values()[scaleType]);
	}

	public void 图像(String assetFile) {
		view.setImageDrawable(asset(assetFile));
	}
}
