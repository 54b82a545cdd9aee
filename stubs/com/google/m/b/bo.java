// Stand-in for Guava's Suppliers.ofInstance supplier, under its short name: always supplies the instance it holds.
package com.google.m.b;

public final class bo<T> implements bl<T>, java.io.Serializable {
    public final T a;

    public bo(T instance) {
        this.a = instance;
    }

    @Override
    public T gP() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo && java.util.Objects.equals(a, ((bo<?>) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Suppliers.ofInstance(" + a + ")";
    }
}
