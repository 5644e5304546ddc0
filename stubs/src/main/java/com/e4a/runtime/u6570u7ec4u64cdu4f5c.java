// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return Array.getLength(array.getArray());
    }
}
