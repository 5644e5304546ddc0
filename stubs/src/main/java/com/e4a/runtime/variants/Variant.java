// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a value of any of the runtime's types.
package com.e4a.runtime.variants;

public class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public String getString() {
        return String.valueOf(value);
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(getString());
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant other) {
        return number(other, getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        return number(other, getDouble() - other.getDouble());
    }

    /** 0 when equal: numbers compare by value, anything else by its text. */
    public int cmp(Variant other) {
        if (value instanceof Number && other.value instanceof Number) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    private Variant number(Variant other, double result) {
        if (value instanceof Double || other.value instanceof Double) {
            return DoubleVariant.getDoubleVariant(result);
        }
        return IntegerVariant.getIntegerVariant((int) result);
    }
}
