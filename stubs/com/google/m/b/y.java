// Stand-in for Guava's Converter, under its short name: c is doForward, d is doBackward; hands on to com.google.common.base.Converter.
package com.google.m.b;

public abstract class y<A, B> extends com.google.common.base.Converter<A, B> {
    protected y() {}

    /** Converter(handleNullAutomatically): Guava's Converter always passes null through unconverted. */
    protected y(int handleNullAutomatically) {}

    protected abstract B c(A a);

    /** doBackward: subclasses that convert backward override it. */
    protected A d(B b) {
        throw new UnsupportedOperationException(getClass().getName() + " does not convert backward");
    }

    @Override
    protected final B doForward(A a) {
        return c(a);
    }

    @Override
    protected final A doBackward(B b) {
        return d(b);
    }

    /** convert. */
    public final B gj(A a) {
        return convert(a);
    }

    /** reverse, as a y. */
    public y<B, A> e() {
        final y<A, B> forward = this;
        return new y<B, A>() {
            @Override
            protected A c(B b) {
                return forward.d(b);
            }

            @Override
            protected B d(A a) {
                return forward.c(a);
            }

            @Override
            public y<A, B> e() {
                return forward;
            }
        };
    }
}
