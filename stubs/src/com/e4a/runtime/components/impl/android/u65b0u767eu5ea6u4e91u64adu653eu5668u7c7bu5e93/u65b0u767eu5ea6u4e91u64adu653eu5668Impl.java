// Runtime stand-in.
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u65b0u767eu5ea6u4e91u64adu653eu5668Impl extends u65b0u767eu5ea6u4e91u64adu653eu5668 {
	public u65b0u767eu5ea6u4e91u64adu653eu5668Impl(u7a97u53e3 窗口) {
	}
}
