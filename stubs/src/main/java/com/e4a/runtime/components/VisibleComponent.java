// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a component placed in its window at absolute pixel positions.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 背景颜色(int color);

    void 可视(boolean visible);
}
