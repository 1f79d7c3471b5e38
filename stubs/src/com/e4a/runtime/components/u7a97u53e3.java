// Runtime stand-in.
package com.e4a.runtime.components;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3 extends FrameLayout {
	/** The activity that shows the form: the start sets it before it creates the form. */
	public static Activity activity;

	protected u7a97u53e3() {
		super(activity);
	}

	public void 标题(String 标题) {
		activity.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	/** This window needs none of these three. */
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}
}
