// Stand-in for Guava's Optional (the second copy), under its short name: an immutable holder of a value or of nothing (a_2.a is the empty one, ao/af hold a value).
package com.google.h.b;

import com.google.common.base.Function;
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

    /** isPresent. */
    public abstract boolean g();

    /** get: throws IllegalStateException when absent. */
    public abstract T c();

    /** or(defaultValue). */
    public abstract T e(T defaultValue);

    /** orNull. */
    public abstract T f();

    /** transform. */
    public abstract <V> ac<V> b(Function<? super T, V> function);

    /** This value as a Guava Optional. */
    public com.google.common.base.Optional<T> toGuava() {
        return com.google.common.base.Optional.fromNullable(f());
    }
}
