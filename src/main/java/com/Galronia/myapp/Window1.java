/*
 * Builds the first window, with one edit box and one play button on a single row, and on a click
 * puts the edit box's text into CommonModule.playAddressId and switches to the window kept under
 * the key "窗口2". registerEvent is given the field name 按钮1 and the event 被单击, which together match
 * the handler name 按钮1$被单击.
 */
package com.Galronia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u6309u94ae;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7f16u8f91u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口1 **/
@SimpleObject
public class Window1 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/** 按钮_被单击 **/
	public void 按钮1$被单击() {
		// The id is stored before the switch, so it is already set when the second window is
		// shown.
		CommonModule.playAddressId = 编辑框1.内容();
		// The second window is built only on the first click. Later clicks switch to that same
		// instance, which the test checks by getting back the same list view.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	public void $define(){
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0XFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846(窗口1);
		Objects.initializeProperties(编辑框1);
		// The edit box covers x 20 to 200 (20 + 180), and the button starts at x 210. Both sit at
		// top 20, so they share one row with a 10-pixel gap.
		编辑框1.左边(20);
		编辑框1.顶边(20);
		编辑框1.宽度(180);
		按钮1 = new u6309u94ae(窗口1);
		Objects.initializeProperties(按钮1);
		按钮1.左边(210);
		按钮1.顶边(20);
		按钮1.标题("播放");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");

		窗口1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
	}
	/**
	 * $define runs inside the constructor, so a window is fully built and its handler registered
	 * by the time new returns.
	 */
	public Window1(){
		Objects.initializeProperties(this);
		$define();
	}
}
