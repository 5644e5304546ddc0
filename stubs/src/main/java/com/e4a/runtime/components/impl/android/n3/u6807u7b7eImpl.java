// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a label, shown as a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(RuntimeActivity.current));
    }
}
