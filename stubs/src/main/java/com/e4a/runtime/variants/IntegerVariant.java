// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
