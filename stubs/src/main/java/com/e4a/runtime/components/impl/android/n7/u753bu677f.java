// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a drawing panel.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔颜色(int color);

    void 画笔粗细(int width);

    void 画笔类型(int type);

    void 字体大小(float size);
}
