// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u65f6u949f extends Component implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;

	public void run() {
		handler.postDelayed(this, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	public void 时钟周期(int 周期) {
		period = 周期;
		handler.removeCallbacks(this);
		if (周期 > 0) {
			handler.postDelayed(this, 周期);
		}
	}

	public int 时钟周期() {
		return period;
	}
}
