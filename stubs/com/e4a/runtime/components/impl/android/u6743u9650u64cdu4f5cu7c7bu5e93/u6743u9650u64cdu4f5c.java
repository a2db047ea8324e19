// Runtime stand-in: a permission operation.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.Component;
import java.util.Arrays;

public class u6743u9650u64cdu4f5c extends Component {
	/** Requests the manifest's permissions not granted yet. */
	public void 申请全部权限() {
		Activity activity = MainActivity.当前;
		try {
			String[] missing = Arrays.stream(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
					.filter(p -> activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED).toArray(String[]::new);
			if (missing.length > 0) {
				activity.requestPermissions(missing, 0);
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
