// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a String value.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
