// Stand-in for Guava's Predicate (the second copy), under its short name: a(x) is apply(x); it is a Guava Predicate too.
package com.google.h.b;

public interface ae<T> extends com.google.common.base.Predicate<T> {
    boolean a(T input);

    @Override
    default boolean apply(T input) {
        return a(input);
    }
}
