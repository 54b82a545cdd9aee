// Stand-in for Guava's Converter (the second copy), under its short name: b is doForward, c doBackward; hands on to com.google.common.base.Converter.
package com.google.h.b;

public class t<A, B> extends com.google.common.base.Converter<A, B> {
    public t() {}

    /** doForward: subclasses that convert forward override it. */
    protected B b(A a) {
        throw new UnsupportedOperationException(getClass().getName() + " does not convert forward");
    }

    /** doBackward: subclasses that convert backward override it. */
    protected A c(B b) {
        throw new UnsupportedOperationException(getClass().getName() + " does not convert backward");
    }

    @Override
    protected final B doForward(A a) {
        return b(a);
    }

    @Override
    protected final A doBackward(B b) {
        return c(b);
    }
}
