// Runtime stand-in.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.ByteArrayInputStream;

public abstract class ViewComponent<V extends View> extends Component {
	public final V view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(-2, -2);

	protected ViewComponent(u7a97u53e3 窗口, V view) {
		this.view = view;
		窗口.addView(view, place);
	}

	public void 左边(int 左边) {
		place.leftMargin = 左边;
		view.requestLayout();
	}

	public void 顶边(int 顶边) {
		place.topMargin = 顶边;
		view.requestLayout();
	}

	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.requestLayout();
	}

	public void 高度(int 高度) {
		place.height = 高度;
		view.requestLayout();
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	protected void backgroundAsset(String name) {
		if (!name.isEmpty()) {
			view.setBackground(Drawable.createFromStream(new ByteArrayInputStream(u6587u4ef6u64cdu4f5c.读入资源文件2(name)), name));
		}
	}
}
