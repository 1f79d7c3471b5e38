package com.galrenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private 主窗口 form;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		form = (主窗口) 主窗口.主窗口;
	}

	@Test
	public void startBuildsTheForm() {
		assertEquals("\u53d6\u5e73\u53f0", form.按钮1.view.getText().toString());
		assertFalse(form.图片列表框2.可视());
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels - 2, form.图片列表框1.view.getLayoutParams().width);
		assertTrue(form.E4A水印按钮2018625134037.view.getBackground() instanceof BitmapDrawable);
		assertEquals(3000, form.E4A水印时钟2018625134037.时钟周期());
		assertTrue(form.新百度云播放器1.initialised && form.新百度云播放器1.portrait);
	}
}
