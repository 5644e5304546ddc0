// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part, rounded down. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
