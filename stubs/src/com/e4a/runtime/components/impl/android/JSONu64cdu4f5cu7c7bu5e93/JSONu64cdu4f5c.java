// Runtime stand-in.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** What is not JSON, or missing, gives an empty result: null, 0 members or "". */
public abstract class JSONu64cdu4f5c extends Component {
	public Object 解析(String 文本) {
		try {
			return new JSONObject(文本);
		} catch (JSONException e) {
			return null;
		}
	}

	public Object 取数组(Object 对象, String 名称) {
		return 对象 instanceof JSONObject o ? o.optJSONArray(名称) : null;
	}

	public int 取数组内成员数(Object 数组) {
		return 数组 instanceof JSONArray a ? a.length() : 0;
	}

	public Object 取数组内对象(Object 数组, int 索引) {
		return 数组 instanceof JSONArray a ? a.optJSONObject(索引) : null;
	}

	public String 取文本值(Object 对象, String 名称) {
		return 对象 instanceof JSONObject o ? o.optString(名称) : "";
	}
}
