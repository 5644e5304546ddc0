/*
 * Launcher Activity that, once created, switches to a new u4e3bu7a97u53e3 window.
 */
package com.wellanix.meiwen;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口：显示主窗口
public class MainActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because it sets RuntimeActivity.current and clears the saved windows before
        // the switch.
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
