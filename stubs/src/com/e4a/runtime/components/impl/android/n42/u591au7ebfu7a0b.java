// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public abstract class u591au7ebfu7a0b extends Component {
	/** Fetches off the main thread, then raises 取网页源码2完毕 on it with the text, "" when the fetch fails. */
	public void 开始取网页源码2(String 网址, String 编码) {
		new Thread(() -> {
			String text = "";
			try (InputStream in = new URL(网址).openStream()) {
				text = new String(in.readAllBytes(), 编码);
			} catch (IOException e) {
			}
			String result = text;
			new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", result));
		}).start();
	}
}
