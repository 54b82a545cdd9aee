// Stand-in for Guava's Absent (the second copy's empty Optional), under its short name.
package com.google.h.b;

/**
 * One shared empty value: c throws, f gives null, and equality is identity, as in Guava's Absent.
 */
public final class a_2 extends ac<Object> {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    private Object readResolve() {
        return a;
    }
}
