// Stand-in for Guava's Optional (the second copy), under its short name: an immutable holder of a value or of nothing (a_2.a is the empty one, ao/af hold a value).
package com.google.h.b;

import com.google.common.base.Preconditions;
import java.io.Serializable;

public abstract class ac<T> implements Serializable {
    ac() {}

    /** Optional.of: the value must not be null. */
    public static <T> ac<T> i(T value) {
        return new ao<>(Preconditions.checkNotNull(value));
    }

    /** Optional.fromNullable. */
    @SuppressWarnings("unchecked")
    public static <T> ac<T> h(T value) {
        return value == null ? (ac<T>) a_2.a : new ao<>(value);
    }

    /** get: throws IllegalStateException when absent. */
    public abstract T c();

    /** orNull. */
    public abstract T f();
}
