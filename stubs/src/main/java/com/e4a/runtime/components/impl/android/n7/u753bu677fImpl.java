// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a drawing panel: a view with the paint it draws with.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Paint;
import android.view.View;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint();
    private int 画布宽度;
    private int 画布高度;
    private int 画笔类型;

    public u753bu677fImpl(u7a97u53e3 window) {
        super(window, new View(RuntimeActivity.current));
    }

    public void 画布宽度(int width) {
        画布宽度 = width;
    }

    public void 画布高度(int height) {
        画布高度 = height;
    }

    public void 画笔颜色(int color) {
        paint.setColor(color);
    }

    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    public void 画笔类型(int type) {
        画笔类型 = type;
    }

    public void 字体大小(float size) {
        paint.setTextSize(size);
    }
}
