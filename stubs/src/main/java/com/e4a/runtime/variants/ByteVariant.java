// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
