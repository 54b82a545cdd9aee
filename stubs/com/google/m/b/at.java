// Stand-in for Guava's Predicate, under its short name: a(x) is apply(x), and it is a Guava Predicate too.
package com.google.m.b;

public interface at<T> extends com.google.common.base.Predicate<T> {
    boolean a(T input);

    @Override
    default boolean apply(T input) {
        return a(input);
    }
}
