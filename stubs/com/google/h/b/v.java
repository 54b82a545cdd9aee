// Stand-in for Guava's Functions.constant function (the second copy), under its short name: returns the given value for any input.
package com.google.h.b;

public final class v<E> implements com.google.common.base.Function<Object, E>, java.io.Serializable {
    private final E value;

    public v(E value) {
        this.value = value;
    }

    @Override
    public E apply(Object input) {
        return value;
    }

    @Override
    public String toString() {
        return "Functions.constant(" + value + ")";
    }
}
