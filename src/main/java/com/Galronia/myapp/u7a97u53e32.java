/*
 * Shows a picture book as a full-screen, one-column image list while its audio plays, turning one
 * page per clock tick. The constructor runs $define, which builds the window, JSON helper, image
 * list and clock and registers their events; 创建完毕 then calls 初始化 to fit the list to the screen. On
 * each switch to this window, 切换完毕 clears the list and calls 播放地址, which fetches the book's JSON,
 * fills the list, starts the mp3 and sets the clock period. 当前数 and 总数 are shared with the tick
 * handler, and the back key stops everything and returns to 窗口1.
 */
package com.Galronia.myapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口2 **/
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl{
	/** 窗口_创建完毕 **/
	public void 窗口2$创建完毕() {
		初始化();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public int 当前数;
	@SimpleDataElement
	public int 总数;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public boolean 有焦点;
	/**
	 * Replaces the 800x480, three-column design values set in $define with screen size and one
	 * 800x470 image per row.
	 */
	public void 初始化(){
		图片列表框1.顶边(0);
		图片列表框1.左边(0);
		图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
		图片列表框1.隐藏标题();
		图片列表框1.隐藏副标题();
		图片列表框1.图片高度(470);
		图片列表框1.图片宽度(800);
		图片列表框1.列数(1);
		图片列表框1.图片外边距(0);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(3);
		当前数 = 0;
	}
	public void 播放地址(String id){
		u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type:application/x-www-form-urlencoded;charset=UTF-8");
		// The id is appended to the request path, the fetch uses a 5000 timeout, and the body is
		// UCS2-decoded before parsing.
		String 返回数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.picturebooks.example/Api/get_book_detail/id/"+id, "UTF-8", 5000));
		Object 解析 = JSON操作1.解析(返回数据);
		Object 数据 = JSON操作1.取对象(解析, "data");
		String mp3 = JSON操作1.取文本值(数据, "mp3");
		Object 数组 = JSON操作1.取数组(数据, "huiben");
		// An empty or absent array gives a count of 0, so 最后下标 is -1 and the loop adds nothing.
		int 最后下标 = JSON操作1.取数组内成员数(数组) - 1;
		for (int i = 0; i <= 最后下标; i++) {
			Object 数组内对象 = JSON操作1.取数组内对象(数组, i);
			String img = JSON操作1.取文本值(数组内对象, "img");
			图片列表框1.添加项目(img, "");
			// 取项目数() - 1 is the index of the item just added, so each item is tagged with its own
			// image URL.
			图片列表框1.置项目标记(图片列表框1.取项目数() - 1, img);
		}
		u5a92u4f53u64cdu4f5c.播放音乐(mp3);
		图片列表框1.置现行选中项(0);
		总数 = 图片列表框1.取项目数();
		if(总数 > 0){
			// 按音乐时长平均分配每张图片的显示时间
			int 平均时间 = (int)(u5a92u4f53u64cdu4f5c.取音乐时长()/(double)总数);
			时钟1.时钟周期(平均时间);
		}
	}
	/** 窗口_按下某键 **/
	public void 窗口2$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
		// Starts from the incoming value, so keys other than back leave the caller's setting
		// unchanged.
		boolean 屏蔽 = 屏蔽参数.get();
		if(键码 == KeyEvent.KEYCODE_BACK){
			图片列表框1.置现行选中项(0);
			// Period 0 stops page turning before the list is emptied, so no tick selects a removed
			// item.
			时钟1.时钟周期(0);
			图片列表框1.清空项目();
			u5a92u4f53u64cdu4f5c.停止播放();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			屏蔽 = true;
		}
		// The back key is blocked, else Android also closes the app.
		屏蔽参数.set(屏蔽);
	}

	/** 图片列表框_获得焦点 **/
	public void 图片列表框1$获得焦点() {
		有焦点 = true;
	}

	/** 图片列表框_失去焦点 **/
	public void 图片列表框1$失去焦点() {
		有焦点 = false;
	}

	/** 窗口_切换完毕 **/
	public void 窗口2$切换完毕() {
		图片列表框1.置现行选中项(0);
		图片列表框1.清空项目();
		// Page 1 (index 0) is already shown when playback starts, so the first tick moves to index
		// 1.
		当前数 = 1;
		播放地址(CommonModule.playAddressId);
	}

	/** 时钟_周期事件 **/
	public void 时钟1$周期事件() {
		// 每个周期翻到下一张图片，翻完后停止时钟
		if(当前数 < 总数){
			当前数++;
			// 当前数 counts pages from 1, so the page it names is at index 当前数 - 1.
			图片列表框1.置现行选中项(当前数 - 1);
		}else if(当前数 == 总数){
			// Reached once the last page is shown, and setting period 0 stops further ticks.
			时钟1.时钟周期(0);
		}
	}

	/**
	 * Components must exist before their events are registered, and 创建完毕 is called on each only
	 * after all registrations.
	 */
	public void $define(){
		窗口2=this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0XFF000000);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口2);
		Objects.initializeProperties(JSON操作1);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边(0);
		图片列表框1.顶边(0);
		图片列表框1.宽度(800);
		图片列表框1.高度(480);
		图片列表框1.背景颜色(0XFF000000);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(0XFFFFFFFF);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		
		窗口2.创建完毕();
		JSON操作1.创建完毕();
		图片列表框1.创建完毕();
		时钟1.创建完毕();
	}
	public u7a97u53e32(){
		Objects.initializeProperties(this);
		$define();
	}
}
