// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the system: screen size and clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeActivity.current.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }
}
