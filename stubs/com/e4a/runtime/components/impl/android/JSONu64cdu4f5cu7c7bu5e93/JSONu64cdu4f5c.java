// Runtime stand-in: JSON on org.json, where anything missing gives null, "" or 0.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import org.json.*;

public class JSONu64cdu4f5c extends Component {
	public Object 解析(String text) {
		try {
			return new JSONTokener(text).nextValue();
		} catch (JSONException e) {
			return null;
		}
	}

	public Object 取对象(Object object, String key) {
		return object instanceof JSONObject o ? o.optJSONObject(key) : null;
	}

	public String 取文本值(Object object, String key) {
		return object instanceof JSONObject o ? o.optString(key) : "";
	}

	public Object 取数组(Object object, String key) {
		return object instanceof JSONObject o ? o.optJSONArray(key) : null;
	}

	public int 取数组内成员数(Object array) {
		return array instanceof JSONArray a ? a.length() : 0;
	}

	public Object 取数组内对象(Object array, int index) {
		return array instanceof JSONArray a ? a.optJSONObject(index) : null;
	}
}
