// Runtime stand-in: a grid of images (by Universal Image Loader) over their titles and tags.
package com.e4a.runtime.components.impl.android.n30;

import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.*;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class u56feu7247u5217u8868u6846 extends ViewComponent<GridView> {
	private final boolean[] hidden = new boolean[3];
	private final DisplayImageOptions.Builder options = new DisplayImageOptions.Builder();
	private int imageWidth = -2, imageHeight = -2, margin, scaleType = 3, textColor = 0xFF000000;
	private float textSize = 14;
	private final ArrayAdapter<String[]> items = new ArrayAdapter<>(view.getContext(), 0) {
		public View getView(int position, View convertView, ViewGroup parent) {
			LinearLayout box = new LinearLayout(getContext());
			box.setOrientation(LinearLayout.VERTICAL);
			ImageView image = new ImageView(getContext());
			image.setScaleType(ImageView.ScaleType.values()[scaleType]);
			LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(imageWidth, imageHeight);
			size.setMargins(margin, margin, margin, margin);
			box.addView(image, size);
			ImageLoader.getInstance().displayImage(getItem(position)[0], image, options.build());
			for (int i = 1; i < 3; i++) {
				TextView text = new TextView(getContext());
				text.setText(getItem(position)[i]);
				text.setTextSize(textSize);
				text.setTextColor(textColor);
				text.setVisibility(hidden[i] ? View.GONE : View.VISIBLE);
				box.addView(text);
			}
			return box;
		}
	};

	public u56feu7247u5217u8868u6846(u7a97u53e3 window) {
		super(window, new GridView(window.view.getContext()));
		view.setAdapter(items);
		view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "获得焦点" : "失去焦点"));
	}

	public void 初始化下载引擎(int loadingImage, int failedImage, int emptyUriImage, int delay, boolean cacheOnDisk) {
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(view.getContext()));
		options.showImageOnLoading(loadingImage).showImageOnFail(failedImage).showImageForEmptyUri(emptyUriImage).delayBeforeLoading(delay).cacheOnDisk(cacheOnDisk);
	}

	public void 添加项目(String imageUrl, String title) {
		items.add(new String[] {imageUrl, title, ""});
	}

	public void 置项目标记(int index, String tag) {
		items.getItem(index)[2] = tag;
		items.notifyDataSetChanged();
	}

	public int 取项目数() {
		return items.getCount();
	}

	public void 置现行选中项(int index) {
		view.setSelection(index);
	}

	public void 清空项目() {
		items.clear();
	}

	public void 列数(int columns) {
		view.setNumColumns(columns);
	}

	public void 行间距(int spacing) {
		view.setVerticalSpacing(spacing);
	}

	public void 列间距(int spacing) {
		view.setHorizontalSpacing(spacing);
	}

	public void 图片宽度(int width) {
		imageWidth = width;
	}

	public void 图片高度(int height) {
		imageHeight = height;
	}

	public void 图片外边距(int margin) {
		this.margin = margin;
	}

	public void 隐藏标题() {
		hidden[1] = true;
	}

	public void 隐藏副标题() {
		hidden[2] = true;
	}

	/** Thumbnails are decoded at their view's size. */
	public void 缩略显示内容(boolean thumbnails) {
		options.imageScaleType(thumbnails ? ImageScaleType.EXACTLY : ImageScaleType.NONE);
	}

	public void 置图片显示方式(int scaleType) {
		this.scaleType = scaleType;
	}

	public void 字体大小(float size) {
		textSize = size;
	}

	public void 字体颜色(int argb) {
		textColor = argb;
	}

	public void 背景图片(String assetFile) {
		if (!assetFile.isEmpty()) {
			view.setBackground(asset(assetFile));
		}
	}
}
