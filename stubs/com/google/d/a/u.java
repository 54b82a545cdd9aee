// Stand-in for Guava's Optional (the copy under com.google.d.a), under its short name: e(value) is of(value); hands on to com.google.common.base.Optional.
package com.google.d.a;

import com.google.common.base.Optional;

public final class u<T> {
    private final Optional<T> optional;

    private u(Optional<T> optional) {
        this.optional = optional;
    }

    /** of(value): throws on null. */
    public static <T> u<T> e(T value) {
        return new u<>(Optional.of(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && optional.equals(((u<?>) other).optional);
    }

    @Override
    public int hashCode() {
        return optional.hashCode();
    }

    @Override
    public String toString() {
        return optional.toString();
    }
}
