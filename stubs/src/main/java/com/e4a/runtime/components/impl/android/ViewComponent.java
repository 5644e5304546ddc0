// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the base of the visible components: an Android view placed in its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    public final View view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    public int 宽度() {
        return place.width;
    }

    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    public int 高度() {
        return place.height;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
