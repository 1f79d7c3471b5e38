// Runtime stand-in.
package com.e4a.runtime;

import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream in = u7a97u53e3.activity.getAssets().open(名称)) {
			return in.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
