// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a window: its components lie in an absolute layout shown by 切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(RuntimeActivity.current);
    public String title = "";
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 布局(Variant layout) {
        布局 = layout;
    }

    public void 显示方式(int mode) {
        显示方式 = mode;
    }

    /**
     * In this stub the value is only kept and the window's layout never scrolls, unlike the
     * library's window, which can be scrolled when this is true.
     */
    public void 可否滚动(boolean scrollable) {
        可否滚动 = scrollable;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(milliseconds);
        animation.setFillAfter(keep);
        layout.startAnimation(animation);
    }
}
