// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the app: its windows, its end and its toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        RuntimeActivity.windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return RuntimeActivity.windows.get(name);
    }

    /** Shows the window in the activity, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        RuntimeActivity.current.shown = shown;
        RuntimeActivity.current.setContentView(shown.layout);
        RuntimeActivity.current.setTitle(shown.title);
        EventDispatcher.dispatchEvent(shown, "切换完毕");
    }

    public static void 结束程序() {
        RuntimeActivity.current.finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.current, text, Toast.LENGTH_SHORT).show();
    }
}
