// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// settings kept across starts.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return RuntimeActivity.current.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).apply();
    }

    /** The saved value, "" when unset. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }
}
