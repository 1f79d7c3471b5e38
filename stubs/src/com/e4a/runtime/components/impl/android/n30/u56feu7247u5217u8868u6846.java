// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public abstract class u56feu7247u5217u8868u6846 extends ViewComponent<GridView> {
	private static class Item {
		String title, tag;
		Drawable image;
	}

	private int loading, failed, empty, margin, imageWidth, imageHeight, textColor;
	private float textSize;
	private final ArrayAdapter<Item> adapter;

	protected u56feu7247u5217u8868u6846(u7a97u53e3 窗口) {
		super(窗口, new GridView(窗口.getContext()));
		adapter = new ArrayAdapter<>(view.getContext(), 0) {
			public View getView(int index, View convertView, ViewGroup parent) {
				Item item = getItem(index);
				TextView view = new TextView(getContext());
				item.image.setBounds(0, 0, imageWidth, imageHeight);
				view.setCompoundDrawables(null, item.image, null, null);
				view.setCompoundDrawablePadding(margin);
				view.setPadding(margin, margin, margin, 0);
				view.setText(item.title);
				view.setTextSize(textSize);
				view.setTextColor(textColor);
				return view;
			}
		};
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, item, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
	}

	/** The drawables shown while an item's image loads, when that fails, and when it has none. */
	public void 初始化下载引擎(int 加载图片, int 失败图片, int 空图片, int 参数, boolean 选项) {
		loading = 加载图片;
		failed = 失败图片;
		empty = 空图片;
	}

	public void 图片外边距(int 边距) {
		margin = 边距;
	}

	public void 字体大小(float 大小) {
		textSize = 大小;
	}

	public void 字体颜色(int 颜色) {
		textColor = 颜色;
	}

	public void 列数(int 列数) {
		view.setNumColumns(列数);
	}

	public void 行间距(int 间距) {
		view.setVerticalSpacing(间距);
	}

	public void 列间距(int 间距) {
		view.setHorizontalSpacing(间距);
	}

	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
	}

	public void 图片高度(int 高度) {
		imageHeight = 高度;
	}

	public void 背景图片(String 名称) {
		backgroundAsset(名称);
	}

	public void 添加项目(String 图片, String 标题) {
		Item item = new Item();
		item.title = 标题;
		item.image = view.getContext().getDrawable(图片.isEmpty() ? empty : loading);
		adapter.add(item);
		if (!图片.isEmpty()) {
			new Thread(() -> {
				Bitmap bitmap = null;
				try (InputStream in = new URL(图片).openStream()) {
					bitmap = BitmapFactory.decodeStream(in);
				} catch (IOException e) {
				}
				Drawable image = bitmap == null ? view.getContext().getDrawable(failed) : new BitmapDrawable(view.getResources(), bitmap);
				view.post(() -> {
					item.image = image;
					adapter.notifyDataSetChanged();
				});
			}).start();
		}
	}

	public void 置项目标记(int 索引, String 标记) {
		adapter.getItem(索引).tag = 标记;
	}

	public String 取项目标记(int 索引) {
		return adapter.getItem(索引).tag;
	}

	public String 取项目标题(int 索引) {
		return adapter.getItem(索引).title;
	}

	public void 清空项目() {
		adapter.clear();
	}

	public void 到顶层() {
		view.bringToFront();
	}

	public void 获取焦点() {
		view.requestFocus();
	}
}
