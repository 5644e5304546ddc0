// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a pop-up menu, shown as a ListPopupWindow.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String> icons = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private int background;
    private int textColor;
    private boolean flag;
    private int iconWidth;
    private int iconHeight;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 初始化(int background, int textColor, boolean flag) {
        this.background = background;
        this.textColor = textColor;
        this.flag = flag;
    }

    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    public void 添加菜单项(String icon, String title) {
        icons.add(icon);
        titles.add(title);
    }

    public void 弹出菜单2(ViewComponent anchor, int width) {
        ListPopupWindow menu = new ListPopupWindow(RuntimeActivity.current);
        // Items show their titles only in this stub: the icons and the sizes from 置图标尺寸 are kept
        // but never drawn, unlike the library's menu, which shows each item's icon beside its
        // title.
        menu.setAdapter(new ArrayAdapter<String>(RuntimeActivity.current, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int index, View reused, ViewGroup parent) {
                TextView item = (TextView) super.getView(index, reused, parent);
                item.setTextColor(textColor);
                return item;
            }
        });
        menu.setBackgroundDrawable(RuntimeActivity.current.getDrawable(background));
        menu.setAnchorView(anchor.view);
        menu.setWidth(width);
        menu.setModal(true);
        menu.setOnItemClickListener((parent, item, index, id) -> {
            menu.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", index, icons.get(index), titles.get(index));
        });
        menu.show();
    }
}
