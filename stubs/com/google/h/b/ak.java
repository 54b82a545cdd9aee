// Stand-in for Guava's Optional as some files name it, under its short name: hands on to com.google.common.base.Optional.
package com.google.h.b;

import com.google.common.base.Optional;

public final class ak<T> extends ad<T> {
    private static final ak<Object> ABSENT = new ak<>(Optional.absent());

    private final Optional<T> optional;

    private ak(Optional<T> optional) {
        this.optional = optional;
    }

    /** Optional.fromNullable. */
    @SuppressWarnings("unchecked")
    public static <T> ak<T> h(T value) {
        return value == null ? (ak<T>) ABSENT : new ak<>(Optional.of(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ak && optional.equals(((ak<?>) other).optional);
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
