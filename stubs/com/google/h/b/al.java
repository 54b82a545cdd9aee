// Stand-in for Guava's Supplier (the second copy), under its short name: a() is get(); it is a Guava Supplier too.
package com.google.h.b;

public interface al<T> extends com.google.common.base.Supplier<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
