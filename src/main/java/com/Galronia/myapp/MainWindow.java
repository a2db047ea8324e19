/*
 * Builds the startup window and switches to Window1 after a delay. The constructor initializes
 * properties, then $define sets the window's look, creates a picture box, a timer and a permission
 * component bound to this window, registers two events and calls 创建完毕 on each part. The creation
 * handler requests permissions, stretches the picture box to the screen, stores this window under
 * a key and sets the timer period to 3500. The timer handler stores a Window1 if none exists yet,
 * switches to it and sets the period back to 0.
 */
package com.Galronia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 
 * 启动窗口
 *
 */
@SimpleObject 
public class MainWindow extends u7a97u53e3Impl{
    /**
     * Static, so each new MainWindow overwrites it in $define.
     */
    public  @SimpleDataElement static u7a97u53e3 主窗口;
    public  @SimpleDataElement u56feu7247u6846 pictureBox;
    public  @SimpleDataElement u65f6u949f 时钟1;
    public  @SimpleDataElement u6743u9650u64cdu4f5c permissionOperation;


	/** 主窗口_创建完毕
	 * 申请权限，显示启动图片，保存启动页窗口并启动时钟。
	 */
	    public void 主窗口$创建完毕() {
	    	//申请权限操作
	    	permissionOperation.申请全部权限();
	    	//图片框的高宽
	        pictureBox.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	        // The screen size replaces the 800x480 placeholder set in $define.
	        pictureBox.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	        //保存窗口：启动页
	        u5e94u7528u64cdu4f5c.保存窗口("\u542f\u52a8\u9875", this);

	        //3.5秒后由时钟事件切换窗口
	       时钟1.时钟周期(3500);
	    }


	    /**
	     * Creates at most one Window1: it is built only when nothing is stored under its key, so
	     * later ticks reuse the stored one.
	     */
	    public void 时钟1$周期事件() {
	    	//如果窗口1为空
	    	if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31")==null) {
	    		//初始化保存窗口1
	    		u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31",new Window1());
	    	}
	    	//切换到窗口1
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
	    	// Puts the period back to 0, the value $define starts it with, once the switch has
	    	// been made.
	    	时钟1.时钟周期(0);
	    }


		/**
		 * Property initialization has to come before $define, because $define sets properties on
		 * this window.
		 */
		public MainWindow()
	    {
	        Objects.initializeProperties(this);
	        $define();
	    }

	    public void $define()
	    {
	        // Assigned first because every window property call below goes through this field.
	        主窗口 = this;
	        // ---------- 主窗口 窗口属性声明 ----------   
	        主窗口.标题("E4A");
	        主窗口.背景颜色(0xFF000000);
	        主窗口.布局(IntegerVariant.getIntegerVariant(4));
	        主窗口.显示方式(1);
	        主窗口.可否滚动(false);

	        // ---------- pictureBox 图片框属性声明 ----------   
	        u56feu7247u6846Impl pictureBoxImpl =  new u56feu7247u6846Impl(主窗口);
	        // Each component is initialized right after it is built and before its properties are
	        // set, in the same order the constructor uses for the window.
	        Objects.initializeProperties(pictureBoxImpl);
	        pictureBox = pictureBoxImpl;
	        pictureBox.左边(0);
	        pictureBox.顶边(0);
	        pictureBox.宽度(800);
	        pictureBox.高度(480);
	        pictureBox.背景颜色(0xFF0088FF);
	        pictureBox.显示方式(1);
	        pictureBox.图像("qsyh.png");
	        pictureBox.可视(true);

	        // ---------- 时钟1 时钟属性声明 ----------   
	        u65f6u949fImpl timerImpl =  new u65f6u949fImpl(主窗口);
	        Objects.initializeProperties(timerImpl);
	        时钟1 = timerImpl;
	        // The timer starts at 0 here and only gets 3500 in the creation handler.
	        时钟1.时钟周期(0);

	        // ---------- permissionOperation 权限操作属性声明 ----------   
	        u6743u9650u64cdu4f5cImpl permissionOperationImpl =  new u6743u9650u64cdu4f5cImpl(主窗口);
	        Objects.initializeProperties(permissionOperationImpl);
	        permissionOperation = permissionOperationImpl;

	        // ---------- 事件注册 ----------
	        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
	        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");

	        // These calls run after all fields are assigned and both events are registered. If
	        // this window's call raises its creation event, the handler already finds pictureBox,
	        // 时钟1 and permissionOperation set.
	        主窗口.创建完毕();
	        pictureBox.创建完毕();
	        时钟1.创建完毕();
	        permissionOperation.创建完毕();
	    }

}
