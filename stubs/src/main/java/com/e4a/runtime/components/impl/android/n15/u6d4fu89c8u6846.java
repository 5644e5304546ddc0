// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 启用缩放按钮(boolean enabled);

    void 启用缩放(boolean enabled);

    void 启用DomStorage(boolean enabled);

    void 启用JS(boolean enabled);

    void 启用插件(boolean enabled);

    void 启用缓存(boolean enabled);

    void 启用地理定位(boolean enabled);

    void 允许加载图片(boolean allowed);

    void 增加JS接口(String name);

    /** Loads the address. */
    void 跳转(String url);

    /** The title of the page shown. */
    String 取标题();

    void 后退();

    /** A PNG picture of the browser as it is drawn now. */
    byte[] 截取快照();
}
