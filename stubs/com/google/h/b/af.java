// Stand-in for Guava's Present (the second copy's Optional holding a value), under its short name: a is the value; every one is made as an ao.
package com.google.h.b;

public abstract class af<T> extends ac<T> {
    public final T a;

    af(T reference) {
        this.a = reference;
    }

    @Override
    public T c() {
        return a;
    }

    @Override
    public T f() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af && a.equals(((af<?>) other).a);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + a.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + a + ")";
    }
}
