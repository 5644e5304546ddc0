// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// an array.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private ArrayVariant(Object value) {
        super(value);
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public Object getArray() {
        return value;
    }
}
