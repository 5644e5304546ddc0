// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// time.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Today as year, month and day joined by the separator. */
    public static Variant 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(now.get(Calendar.YEAR) + separator + (now.get(Calendar.MONTH) + 1)
                + separator + now.get(Calendar.DAY_OF_MONTH));
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
