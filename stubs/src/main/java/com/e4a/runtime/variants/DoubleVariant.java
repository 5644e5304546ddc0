// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
