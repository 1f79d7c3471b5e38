// Runtime stand-in: the video player, which renders through an outside SDK.
// This plain stand-in keeps what it was asked to play and decodes no video.
package com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public abstract class u65b0u767eu5ea6u4e91u64adu653eu5668 extends Component {
	public boolean initialised, portrait;
	public String address, title;

	public void 初始化() {
		initialised = true;
	}

	public void 置竖屏播放() {
		portrait = true;
	}

	public void 播放1(String 地址, String 标题) {
		address = 地址;
		title = 标题;
	}
}
