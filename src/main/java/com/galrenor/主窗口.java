/*
 * Builds a form that fetches a JSON list of platforms, shows them in a three-column image list,
 * and on a tap fetches that platform's own list into a second image list laid over the first. Each
 * fetch runs on a 多线程 component, and its completion handler here fills the list: button click →
 * 多线程1 → 图片列表框1, then item click → 多线程2 → 图片列表框2 → player. Each item's tag holds the URL for the
 * next step, so tags written while filling a list are what later clicks read back. $define creates
 * and lays out every component, registers events, then calls each component's 创建完毕. A timer runs
 * one check on a bundled image and then hides an image button.
 */
package com.galrenor;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window Form Class
 */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
	/**
	 * Holds the form instance, assigned at the start of $define, so static access reaches the most
	 * recently constructed form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public String 平台地址 = "";
	@SimpleDataElement
	public String 平台图片 = "";
	@SimpleDataElement
	public String 平台数量 = "";
	@SimpleDataElement
	public String 平台名称 = "";
	@SimpleDataElement
	public u6309u94ae E4A水印按钮2018625134037;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟2018625134037;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Loop counters for the two completion handlers; as fields they keep their last value after
	 * the loop ends.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public int i1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public Object 数据;
	@SimpleDataElement
	public Object 数据1;
	@SimpleDataElement
	public Object 数组;
	@SimpleDataElement
	public Object 数组1;
	@SimpleDataElement
	public u65b0u767eu5ea6u4e91u64adu653eu5668 新百度云播放器1;
	@SimpleDataElement
	public Object 解析;
	@SimpleDataElement
	public Object 解析1;
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 名称 = "";

	/**
	 * Only starts a GBK-decoded fetch; the text arrives later in 多线程1$取网页源码2完毕.
	 */
	public void 按钮1$被单击() {
		多线程1.开始取网页源码2("http://api.liveapp.example:81/mf/json.txt", "GBK");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// Shows the raw fetched text as a popup before parsing it.
		u5e94u7528u64cdu4f5c.弹出提示(源码);
		解析 = JSON操作1.解析(源码);
		数据 = JSON操作1.取数组(解析, "pingtai");
		// The bound is the member count minus 1 and the loop is inclusive, so 3 members give 2 and
		// indexes 0, 1, 2; an empty array gives -1 and no iterations.
		int 成员上限 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Clearing first makes item positions start at 0, matching the loop index used as the tag
		// index below.
		图片列表框1.清空项目();
		for(i=0; i<=成员上限; i++) {
			数组 = JSON操作1.取数组内对象(数据, i);
			平台地址 = JSON操作1.取文本值(数组, "address");
			平台图片 = JSON操作1.取文本值(数组, "xinimg");
			平台数量 = JSON操作1.取文本值(数组, "Number");
			平台名称 = JSON操作1.取文本值(数组, "title");
			图片列表框1.添加项目(平台图片, 平台名称);
			// Every member adds exactly one item, so i equals the item's position; the relative
			// address is joined to the fixed base URL, and 图片列表框1$表项被单击 fetches that full URL.
			图片列表框1.置项目标记(i, "http://api.liveapp.example:81/mf/"+平台地址);
		}
	}

	/**
	 * Runs setup that overrides parts of the layout from $define; the icon resource is passed for
	 * all three image slots of each list's download engine.
	 */
	public void 主窗口$创建完毕() {
		图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
		图片列表框1.图片外边距(10);
		// Screen width minus 2 with left edge 1 leaves one pixel on each side, e.g. 1080 → width
		// 1078.
		图片列表框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
		图片列表框1.左边(1);
		图片列表框2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
		新百度云播放器1.初始化();
		新百度云播放器1.置竖屏播放();
	}

	/**
	 * Fetches the URL stored as the tapped item's tag; the second list is shown on top and emptied
	 * at once, so old entries disappear while the fetch runs.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		多线程2.开始取网页源码2(图片列表框1.取项目标记(项目索引), "GBK");
		图片列表框2.可视(true);
		图片列表框2.清空项目();
		图片列表框2.到顶层();
	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		解析1 = JSON操作1.解析(源码);
		数据1 = JSON操作1.取数组(解析1, "zhubo");
		int 成员上限 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// tag index follows the items actually added, since entries without an address are skipped
		int 项目数 = 0;
		for(i1=0; i1<=成员上限; i1++) {
			数组1 = JSON操作1.取数组内对象(数据1, i1);
			地址 = JSON操作1.取文本值(数组1, "address");
			图片 = JSON操作1.取文本值(数组1, "img");
			名称 = JSON操作1.取文本值(数组1, "title");
			// Titles are URL-decoded as GBK before display; other fields are used as received.
			名称 = u7f16u7801u8f6cu6362u7c7b.URL解码(名称, "gbk");
			// For members with addresses "a", "", "b" this adds two items: position 0 tagged "a"
			// and position 1 tagged "b".
			if(!地址.equals("")) {
				图片列表框2.添加项目(图片, 名称);
				图片列表框2.置项目标记(项目数, 地址);
				项目数++;
			}
		}
	}

	/**
	 * Back with the second list visible hides it, refocuses the first list and sets the reference
	 * to true; any other key writes back the incoming value unchanged.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
		boolean 屏蔽 = 屏蔽引用.get();
		if((键码==KeyEvent.KEYCODE_BACK)&&图片列表框2.可视()) {
			图片列表框2.可视(false);
			图片列表框1.获取焦点();
			屏蔽 = true;
		}
		屏蔽引用.set(屏蔽);
	}

	public void 图片列表框2$表项被单击(int 项目索引) {
		// Plays the address stored as the item's tag, using the item's title.
		新百度云播放器1.播放1(图片列表框2.取项目标记(项目索引), 图片列表框2.取项目标题(项目索引));
	}

	public void E4A水印时钟2018625134037$周期事件() {
		// Compares the MD5 of the bundled image to a fixed value; the program ends only when the
		// hash differs and the timer period is not 3000.
		if(!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2018625134037.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68")&&(IntegerVariant.getIntegerVariant(E4A水印时钟2018625134037.时钟周期()).cmp(ShortVariant.getShortVariant((short)3000))!=0)) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Whatever the check gave, the button is then given the image, hidden and shrunk to zero
		// size.
		E4A水印按钮2018625134037.图片("E4Abanner2018625134037.jpg");
		E4A水印按钮2018625134037.可视(false);
		E4A水印按钮2018625134037.宽度(0);
		E4A水印按钮2018625134037.高度(0);
		// Period 0 is set last, after the check has read the period.
		E4A水印时钟2018625134037.时钟周期(0);
	}

	/**
	 * Properties are initialized before $define so the form's defaults exist before $define sets
	 * title, colour and layout.
	 */
	public 主窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters: each component is created and stored in its field before its properties are
	 * set, all events are registered, and only then is 创建完毕 called on each component.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			u6309u94aeImpl 按钮对象 = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(按钮对象);
			按钮1 = 按钮对象;
		}
		// Positions scale with the screen: x uses screen width, y uses screen height minus three
		// status-bar heights; e.g. width 1080 gives left 取整(0.019×1080=20.52)=20 and button width
		// 216.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.标题("\u53d6\u5e73\u53f0");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		{
			u591au7ebfu7a0bImpl 多线程对象 = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程对象);
			多线程1 = 多线程对象;
		}
		{
			JSONu64cdu4f5cImpl JSON对象 = new JSONu64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(JSON对象);
			JSON操作1 = JSON对象;
		}
		{
			u56feu7247u5217u8868u6846Impl 列表框对象1 = new u56feu7247u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(列表框对象1);
			图片列表框1 = 列表框对象1;
		}
		// Full screen width starting at x 0; 主窗口$创建完毕 later narrows it by 2 and moves it to x 1.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片列表框1.背景颜色(Color.WHITE);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(Color.BLACK);
		图片列表框1.列数(3);
		图片列表框1.行间距(1);
		图片列表框1.列间距(1);
		图片列表框1.图片宽度(90);
		图片列表框1.图片高度(90);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		{
			u56feu7247u5217u8868u6846Impl 列表框对象2 = new u56feu7247u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(列表框对象2);
			图片列表框2 = 列表框对象2;
		}
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片列表框2.背景颜色(Color.WHITE);
		图片列表框2.字体大小(9.0f);
		图片列表框2.字体颜色(Color.BLACK);
		图片列表框2.列数(3);
		图片列表框2.行间距(10);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(90);
		图片列表框2.图片高度(90);
		图片列表框2.背景图片("");
		// Starts hidden; only 图片列表框1$表项被单击 shows it and only the back key hides it again.
		图片列表框2.可视(false);
		{
			u591au7ebfu7a0bImpl 多线程对象2 = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程对象2);
			多线程2 = 多线程对象2;
		}
		{
			u65b0u767eu5ea6u4e91u64adu653eu5668Impl 播放器对象 = new u65b0u767eu5ea6u4e91u64adu653eu5668Impl(主窗口);
			Objects.initializeProperties(播放器对象);
			新百度云播放器1 = 播放器对象;
		}
		{
			u6309u94aeImpl 水印按钮对象 = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(水印按钮对象);
			E4A水印按钮2018625134037 = 水印按钮对象;
		}
		E4A水印按钮2018625134037.左边(0);
		E4A水印按钮2018625134037.顶边(0);
		E4A水印按钮2018625134037.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Height subtracts two status-bar heights, not the three used for the other components.
		E4A水印按钮2018625134037.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
		E4A水印按钮2018625134037.图片("E4Abanner2018625134037.jpg");
		{
			u65f6u949fImpl 水印时钟对象 = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(水印时钟对象);
			E4A水印时钟2018625134037 = 水印时钟对象;
		}
		// The check in the tick handler compares against this same 3000.
		E4A水印时钟2018625134037.时钟周期(3000);
		// Each registration pairs a component name with an event name, both given as escaped
		// strings, so the framework can route that event to the matching handler method here.
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "E4A\u6c34\u5370\u65f6\u949f2018625134037", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
		// Called only after every component exists and every event is registered, so code run from
		// it can use any component field.
		主窗口.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		多线程2.创建完毕();
		新百度云播放器1.创建完毕();
		E4A水印按钮2018625134037.创建完毕();
		E4A水印时钟2018625134037.创建完毕();
	}

}
