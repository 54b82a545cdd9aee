// Stand-in for Guava's Function as some files name it, under its short name: a(x) is apply(x); it is a Guava Function too.
package com.google.h.b;

public interface ab<F, T> extends com.google.common.base.Function<F, T> {
    T a(F input);

    @Override
    default T apply(F input) {
        return a(input);
    }
}
