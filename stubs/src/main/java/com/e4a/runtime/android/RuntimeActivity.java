// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the Activity the app's windows are shown in; key presses go to the shown window's 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class RuntimeActivity extends Activity {
    public static RuntimeActivity current;
    /** The windows saved by name with 保存窗口. */
    public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        windows.clear();
        EventDispatcher.clear();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown == null) {
            return super.onKeyDown(keyCode, event);
        }
        BooleanReferenceParameter block = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }
}
