// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a picture box, shown as an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private int 显示方式;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(RuntimeActivity.current));
    }

    public void 显示方式(int mode) {
        显示方式 = mode;
    }
}
