// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a pop-up menu.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background drawable, its text colour and a flag. */
    void 初始化(int background, int textColor, boolean flag);

    void 置图标尺寸(int width, int height);

    void 添加菜单项(String icon, String title);

    /** Pops the menu up under the anchor; choosing an item raises 菜单被选择(index, icon, title). */
    void 弹出菜单2(ViewComponent anchor, int width);
}
