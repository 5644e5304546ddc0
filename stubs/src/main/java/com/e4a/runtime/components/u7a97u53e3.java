// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** Slides the window from (fromX, fromY) to (toX, toY) in the given milliseconds. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep);
}
