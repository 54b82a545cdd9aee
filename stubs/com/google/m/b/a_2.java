// Stand-in for Guava's Absent (the empty Optional), under its short name.
package com.google.m.b;

/**
 * Shared empty Optional: b throws, e gives null, d returns its non-null default, and c returns
 * absent.
 */
public final class a_2 extends ar<Object> {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object d(Object defaultValue) {
        return com.google.common.base.Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public Object e() {
        return null;
    }

    @Override
    public <V> ar<V> c(com.google.common.base.Function<? super Object, V> function) {
        com.google.common.base.Preconditions.checkNotNull(function);
        return ar.i();
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    private Object readResolve() {
        return a;
    }
}
