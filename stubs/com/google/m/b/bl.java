// Stand-in for Guava's Supplier, under its short name: gP() is get(), and it is a Guava Supplier too.
package com.google.m.b;

public interface bl<T> extends com.google.common.base.Supplier<T> {
    /** get(): implementations give gP or gT. */
    default T gP() {
        return gT();
    }

    /** Same as gP(). */
    default T gT() {
        return gP();
    }

    @Override
    default T get() {
        return gP();
    }
}
