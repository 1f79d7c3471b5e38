// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u65f6u949f {
	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}
}
