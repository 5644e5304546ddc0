// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int mode);
}
