/*
 * Drives MainActivity under Robolectric with ApiServer started once for the class, covering the
 * form's first layout, the platform and anchor lists, playback, key handling and the watermark
 * clock. Each test builds a fresh activity and reads the form from the static 主窗口.主窗口. List
 * contents arrive from worker threads through the main looper, so the helpers act and then poll
 * with waitFor until the expected item count shows.
 */
package com.galrenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private 主窗口 form;
	private u56feu7247u5217u8868u6846 list1, list2;

	@BeforeClass
	public static void startServer() throws Exception {
		ApiServer.start();
	}

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		form = (主窗口) 主窗口.主窗口;
		list1 = form.图片列表框1;
		list2 = form.图片列表框2;
	}

	/** Runs what threads post to the main looper, until done or for two seconds. */
	private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
		// 40 rounds of 50 ms make the two seconds, and each round idles the main looper so that
		// callbacks posted by worker threads run.
		for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checked once more, so a condition met in the last round still counts as true.
		return done.getAsBoolean();
	}

	private boolean getPlatforms() throws InterruptedException {
		form.按钮1.view.performClick();
		// True only once the server's platforms fill list one with exactly two items.
		return waitFor(() -> list1.view.getCount() == 2);
	}

	private boolean openPlatform(int index) throws InterruptedException {
		list1.view.performItemClick(null, index, index);
		return waitFor(() -> list2.view.getCount() == 2);
	}

	@Test
	public void startBuildsTheForm() {
		assertEquals("\u53d6\u5e73\u53f0", form.按钮1.view.getText().toString());
		assertFalse(list2.可视());
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels - 2, list1.view.getLayoutParams().width);
		assertTrue(form.E4A水印按钮2018625134037.view.getBackground() instanceof BitmapDrawable);
		assertEquals(3000, form.E4A水印时钟2018625134037.时钟周期());
		assertTrue(form.新百度云播放器1.initialised && form.新百度云播放器1.portrait);
	}

	@Test
	public void getPlatformsListsThemWithImages() throws Exception {
		assertTrue(getPlatforms());
		// The toast carries the raw JSON reply, which is checked only by its first key.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("{\"pingtai\""));
		assertEquals("乙台", list1.取项目标题(1));
		assertEquals("http://api.liveapp.example:81/mf/b.txt", list1.取项目标记(1));
		// the server's image is 2 pixels wide, the placeholder 1
		assertTrue(waitFor(() -> ((TextView) list1.view.getAdapter().getView(0, null, null)).getCompoundDrawables()[1].getIntrinsicWidth() == 2));
		getPlatforms();
		// Expected false: a second fetch must leave the count at two for the full two seconds, so
		// the items are replaced, not appended.
		assertFalse(waitFor(() -> list1.view.getCount() > 2));
	}

	@Test
	public void openPlatformListsAnchorsWithAddresses() throws Exception {
		getPlatforms();
		openPlatform(1);
		assertTrue(list2.可视());
		// Opening a platform brings list two to the front, which makes it the form's last child.
		assertEquals(list2.view, form.getChildAt(form.getChildCount() - 1));
		// Platform 1 yields no anchors, so the earlier wait ran out and the list stays empty.
		assertEquals(0, list2.view.getCount());
		assertTrue(openPlatform(0));
		assertEquals("主播一", list2.取项目标题(0));
		assertEquals("rtmp://live.example/3", list2.取项目标记(1));
	}

	@Test
	public void tapAnchorPlaysIt() throws Exception {
		getPlatforms();
		openPlatform(0);
		list2.view.performItemClick(null, 1, 1);
		assertEquals("rtmp://live.example/3", form.新百度云播放器1.address);
		assertEquals("主播三", form.新百度云播放器1.title);
	}

	private void press(int keyCode) {
		// Both halves are sent because the default back handling starts tracking on key down and
		// acts on key up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	@Test
	public void backHidesAnchorsOtherwiseGoesOn() throws Exception {
		getPlatforms();
		openPlatform(0);
		press(KeyEvent.KEYCODE_A);
		assertTrue(list2.可视());
		press(KeyEvent.KEYCODE_BACK);
		assertFalse(list2.可视());
		assertTrue(list1.view.hasFocus());
		assertFalse(activity.isFinishing());
		// With the anchors already hidden, this back reaches the default handling and finishes the
		// activity.
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void watermarkClockHidesTheBanner() {
		// One full 3000 ms period makes the watermark clock tick exactly once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		ViewGroup.LayoutParams place = form.E4A水印按钮2018625134037.view.getLayoutParams();
		assertFalse(form.E4A水印按钮2018625134037.可视());
		assertEquals(0, place.width);
		assertEquals(0, place.height);
		assertEquals(0, form.E4A水印时钟2018625134037.时钟周期());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void watermarkClockWithAnotherPeriodEndsTheProgram() {
		// Resetting the period before the first tick moves that tick to one second, and that tick
		// must finish the activity.
		form.E4A水印时钟2018625134037.时钟周期(1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertTrue(activity.isFinishing());
	}
}
