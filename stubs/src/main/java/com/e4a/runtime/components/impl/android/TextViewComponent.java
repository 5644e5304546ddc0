// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the base of the components that show a text in a TextView; a click raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private final TextView text;
    private int 对齐方式;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
        text.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public String 标题() {
        return text.getText().toString();
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 对齐方式(int alignment) {
        对齐方式 = alignment;
    }

    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    /** The alpha of the background, 0 (clear) to 255. */
    public void 透明度(int alpha) {
        if (text.getBackground() != null) {
            text.getBackground().mutate().setAlpha(alpha);
        }
    }
}
