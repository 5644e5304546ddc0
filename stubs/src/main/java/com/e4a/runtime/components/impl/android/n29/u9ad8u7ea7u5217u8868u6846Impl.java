// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a list, shown as a ListView of title and info lines; it raises 表项被单击(i) and 表项被长按(i).
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float 标题字体大小 = 14;
    private int 标题字体颜色 = 0xff000000;
    private float 信息字体大小 = 12;
    private int 信息字体颜色 = 0xff808080;
    private float 按钮字体大小;
    private int 按钮字体颜色;
    private String 背景图片;
    private boolean 显示按钮;
    private boolean 显示图片;
    private int 图片宽度;
    private int 图片高度;
    private int 按钮宽度;
    private int 按钮高度;
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int index) {
            return items.get(index);
        }

        public long getItemId(int index) {
            return index;
        }

        public View getView(int index, View reused, ViewGroup parent) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.addView(line(items.get(index)[0], 标题字体大小, 标题字体颜色));
            row.addView(line(items.get(index)[1], 信息字体大小, 信息字体颜色));
            return row;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(RuntimeActivity.current));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        list.setOnItemLongClickListener((parent, row, index, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", index);
            return true;
        });
    }

    private TextView line(String text, float size, int color) {
        TextView line = new TextView(view.getContext());
        line.setText(text);
        line.setTextSize(size);
        line.setTextColor(color);
        return line;
    }

    public void 标题字体大小(float size) {
        标题字体大小 = size;
    }

    public void 标题字体颜色(int color) {
        标题字体颜色 = color;
    }

    public void 信息字体大小(float size) {
        信息字体大小 = size;
    }

    public void 信息字体颜色(int color) {
        信息字体颜色 = color;
    }

    public void 按钮字体大小(float size) {
        按钮字体大小 = size;
    }

    public void 按钮字体颜色(int color) {
        按钮字体颜色 = color;
    }

    public void 背景图片(String image) {
        背景图片 = image;
    }

    public void 显示按钮(boolean shown) {
        显示按钮 = shown;
    }

    public void 显示图片(boolean shown) {
        显示图片 = shown;
    }

    public void 图片宽度(int width) {
        图片宽度 = width;
    }

    public void 图片高度(int height) {
        图片高度 = height;
    }

    public void 按钮宽度(int width) {
        按钮宽度 = width;
    }

    public void 按钮高度(int height) {
        按钮高度 = height;
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void 添加项目(String image, String title, String info, String button, String extra) {
        // Only the title and info are kept, so each row shows two text lines; the image, button
        // and extra arguments are dropped in this stub, unlike the library's list, whose rows also
        // carry the item's image and button.
        items.add(new String[] {title, info});
        adapter.notifyDataSetChanged();
    }

    public String 取项目标题(int index) {
        return items.get(index)[0];
    }

    public String 取项目信息(int index) {
        return items.get(index)[1];
    }

    public void 删除项目(int index) {
        items.remove(index);
        adapter.notifyDataSetChanged();
    }
}
