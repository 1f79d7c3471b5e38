// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6309u94ae extends ViewComponent<Button> {
	protected u6309u94ae(u7a97u53e3 窗口) {
		super(窗口, new Button(窗口.getContext()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		view.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		view.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		view.getPaint().setFakeBoldText(粗体);
	}

	public void 斜体(boolean 斜体) {
		view.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
	}

	/** The Button draws without 对齐方式, 按下图片 and 弹起图片. */
	public void 对齐方式(int 方式) {
	}

	public void 字体大小(float 大小) {
		view.setTextSize(大小);
	}

	public void 图片(String 名称) {
		backgroundAsset(名称);
	}

	public void 按下图片(String 名称) {
	}

	public void 弹起图片(String 名称) {
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}
}
