// Stand-in for Guava's Function (the second copy), under its short name: aY(x) is apply(x); it is a Guava Function too.
package com.google.h.b;

public interface u<F, T> extends com.google.common.base.Function<F, T> {
    T aY(F input);

    @Override
    default T apply(F input) {
        return aY(input);
    }
}
