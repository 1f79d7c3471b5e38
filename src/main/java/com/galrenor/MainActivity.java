/*
 * Sets the static u7a97u53e3.activity before building 主窗口, and keeps that form in 窗口 so onKeyDown
 * can consult it.
 */
package com.galrenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The start: shows the form and hands it the keys, which go on unless it sets 屏蔽. */
public class MainActivity extends Activity {
	private 主窗口 窗口;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		u7a97u53e3.activity = this;
		setContentView(窗口 = new 主窗口());
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		窗口.按下某键(keyCode, 屏蔽);
		// A set 屏蔽 skips super.onKeyDown, so the default back handling never begins for that key.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
