// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** Shows the image of that name from the assets. */
    void 图片(String image);

    /** The image shown while the button is held down. */
    void 按下图片(String image);

    /** The image shown when the button is let go. */
    void 弹起图片(String image);

    void 可用(boolean enabled);
}
