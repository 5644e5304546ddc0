// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a button, shown as a Button with images from the assets as its background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下图片;
    private String 弹起图片;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(RuntimeActivity.current));
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && 按下图片 != null) {
                图片(按下图片);
            } else if (event.getAction() == MotionEvent.ACTION_UP && 弹起图片 != null) {
                图片(弹起图片);
            }
            return false;
        });
    }

    public void 图片(String image) {
        try (InputStream in = RuntimeActivity.current.getAssets().open(image)) {
            view.setBackground(Drawable.createFromStream(in, image));
        } catch (IOException e) {
            view.setBackground(null);
        }
    }

    public void 按下图片(String image) {
        按下图片 = image;
    }

    public void 弹起图片(String image) {
        弹起图片 = image;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
