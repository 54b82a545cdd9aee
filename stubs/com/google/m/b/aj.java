// Stand-in for Guava's Functions.constant function, under its short name: returns the given value for any input.
package com.google.m.b;

public final class aj<E> implements ai<Object, E>, java.io.Serializable {
    private final E value;

    public aj(E value) {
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
