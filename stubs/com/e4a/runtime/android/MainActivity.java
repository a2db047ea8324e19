// Runtime stand-in: the launcher activity; it shows the manifest's window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.*;

public class MainActivity extends Activity {
	public static MainActivity 当前;
	public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	public u7a97u53e3 当前窗口;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
		try {
			String window = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("window");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(window).getConstructor().newInstance());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** 按下某键 consumes a key by setting its parameter. */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, block);
		return block.get() || super.onKeyDown(keyCode, event);
	}
}
