/*
 * Builds a contact screen whose components are all placed as fractions of the screen size, with a
 * web view showing a bundled HTML page. The constructor runs $define, which creates every
 * component, registers five event handlers by name and then fires 创建完毕 on the window and each
 * component. The window's 创建完毕 handler registers it by name, locks down 浏览框1 and loads the page.
 * 切换完毕 slides the window in, and the back key slides it out and switches to the window stored
 * under another name. All handlers reach the window through the static field that $define assigns.
 */
package com.wellanix.meiwen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_关注我们
@SimpleObject
public class FollowUsWindow extends u7a97u53e3Impl {
	/**
	 * Static and assigned in $define, so handlers work only after $define has run, and a second
	 * instance would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_关注我们;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_微博;
	@SimpleDataElement
	public u6807u7b7e 标签_邮件;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u753bu677f 画板1;

	/**
	 * Runs after $define has built every component, so 画板1 and 浏览框1 are non-null here.
	 */
	public void 窗口_关注我们$创建完毕() {
		// The key is this window's own name, so other code can fetch it with 读取窗口 as the back-key
		// handler does for another window.
		u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5173\u6ce8\u6211\u4eec", this);
		// Replaces the background colour given to 画板1 in $define, because this handler runs after
		// that setup.
		画板1.背景颜色(-11425537);
		浏览框1.启用缩放按钮(false);
		浏览框1.启用缩放(false);
		浏览框1.启用DomStorage(false);
		浏览框1.启用JS(false);
		浏览框1.启用插件(false);
		浏览框1.启用缓存(false);
		// Navigation comes after the switches above, so the asset loads with JS, DOM storage,
		// plugins, cache and zoom already off.
		浏览框1.跳转("file:///android_asset/juan.html");
	}

	public void 窗口_关注我们$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Back key: slide out and return to the main window
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Same slide as in 切换完毕 with the first two arguments swapped, so the window moves the
			// opposite way. Any key other than back falls through with no effect.
			窗口_关注我们.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}
	}

	/**
	 * Hands a mailto URI to 打开指定网址; the subject is passed URL-style in the query string.
	 */
	public void 标签_邮件$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("mailto:sampleuser@mail.example?subject=\u4eca\u65e5\u7f8e\u6587\u7684\u5efa\u8bae");
	}

	public void 标签_微博$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://weibo.com/sampleuser");
	}

	/**
	 * Slides the window in each time it is switched to, mirroring the back-key slide-out.
	 */
	public void 窗口_关注我们$切换完毕() {
		窗口_关注我们.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
	}

	/**
	 * Default properties are set before $define so the values $define assigns are not overwritten.
	 */
	public FollowUsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come before any component is created, since each constructor receives this field as
		// its parent.
		窗口_关注我们 = this;
		窗口_关注我们.标题("\u6350\u52a9");
		窗口_关注我们.背景颜色(-1);
		窗口_关注我们.布局(IntegerVariant.getIntegerVariant(4));
		窗口_关注我们.显示方式(1);
		窗口_关注我们.可否滚动(false);
		画板1 = new u753bu677fImpl(窗口_关注我们);
		Objects.initializeProperties(画板1);
		// Each position is 取整(fraction × screen size); byte 0 gives left and top 0, and byte 1
		// makes 画板1 full width.
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.背景颜色(-16742145);
		画板1.画笔颜色(-16777216);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0F);
		画板1.可视(true);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_关注我们);
		Objects.initializeProperties(浏览框1);
		// For a 1000×2000 screen 浏览框1 gets left 44, top 512, width 900 and height 1300, ending at
		// 1812 inside the screen.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(true);
		标签_微博 = new u6807u7b7eImpl(窗口_关注我们);
		Objects.initializeProperties(标签_微博);
		标签_微博.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 2000-pixel height the labels start at 80, 216, 302 and 390, each 86 tall, so
		// 标签_微博, 标签_邮件 and 标签2 stack without overlap above 浏览框1 at 512.
		标签_微博.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_微博.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_微博.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_微博.标题("\u5fae\u535a http://weibo.com/sampleuser");
		标签_微博.背景颜色(-1);
		标签_微博.字体颜色(-16777216);
		标签_微博.粗体(false);
		标签_微博.斜体(false);
		标签_微博.对齐方式(4);
		标签_微博.字体大小(10.0F);
		标签_微博.透明度(255);
		标签_微博.可视(true);
		标签_邮件 = new u6807u7b7eImpl(窗口_关注我们);
		Objects.initializeProperties(标签_邮件);
		标签_邮件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_邮件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_邮件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_邮件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_邮件.标题("\u90ae\u4ef6 sampleuser@mail.example");
		标签_邮件.背景颜色(-1);
		标签_邮件.字体颜色(-16777216);
		标签_邮件.粗体(false);
		标签_邮件.斜体(false);
		标签_邮件.对齐方式(4);
		标签_邮件.字体大小(10.0F);
		标签_邮件.透明度(255);
		标签_邮件.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_关注我们);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("\u5173\u6ce8\u5f00\u53d1\u8005");
		// Unlike the other labels, 标签1 uses background 0, font colour -1 and 透明度 0.
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_关注我们);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("\u5fae\u4fe1\u516c\u4f17\u53f7 sampleuserapp");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Event handlers are resolved by component name and event name
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5173\u6ce8\u6211\u4eec", "\u521b\u5efa\u5b8c\u6bd5");
		// Each pair matches a method named component$event in this class; the five registrations
		// cover exactly the five handler methods.
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u5fae\u535a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5173\u6ce8\u6211\u4eec", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5173\u6ce8\u6211\u4eec", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u90ae\u4ef6", "\u88ab\u5355\u51fb");
		// Fired only after all six components exist, because the window handler this reaches uses
		// 画板1 and 浏览框1.
		窗口_关注我们.创建完毕();
		画板1.创建完毕();
		浏览框1.创建完毕();
		标签_微博.创建完毕();
		标签_邮件.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
