// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a list of items, each with a title and an info line.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String image);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 清空项目();

    void 添加项目(String image, String title, String info, String button, String extra);

    String 取项目标题(int index);

    String 取项目信息(int index);

    void 删除项目(int index);
}
