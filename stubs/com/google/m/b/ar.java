// Stand-in for Guava's Optional, under its short name: an immutable holder of a value or of nothing (aw holds one, a_2 none).
package com.google.m.b;

import java.io.Serializable;

public abstract class ar<T> implements Serializable {
    ar() {}

    /**
     * Optional.of, or fromNullable as many callers use it (they pass values that may be null, even
     * null itself): absent for null.
     */
    @SuppressWarnings("unchecked")
    public static <T> ar<T> g(T value) {
        return value == null ? (ar<T>) a_2.a : new aw<>(value);
    }

    /** Optional.fromNullable. */
    @SuppressWarnings("unchecked")
    public static <T> ar<T> h(T value) {
        return value == null ? (ar<T>) a_2.a : new aw<>(value);
    }

    /** Optional.absent. */
    @SuppressWarnings("unchecked")
    public static <T> ar<T> i() {
        return (ar<T>) a_2.a;
    }

    /** isPresent. */
    public abstract boolean f();

    /** get: throws IllegalStateException when absent. */
    public abstract T b();

    /** or(defaultValue). */
    public abstract T d(T defaultValue);

    /** orNull. */
    public abstract T e();

    /** transform. */
    public abstract <V> ar<V> c(com.google.common.base.Function<? super T, V> function);

    /** This value as a Guava Optional. */
    /** transform(function), the same as c. */
    public <V> ar<V> a(com.google.common.base.Function<? super T, V> function) {
        return c(function);
    }
}
