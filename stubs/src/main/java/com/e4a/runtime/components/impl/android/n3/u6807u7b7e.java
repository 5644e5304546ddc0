// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    String 标题();
}
