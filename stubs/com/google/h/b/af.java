// Stand-in for Guava's Present (the second copy's Optional holding a value), under its short name: a is the value; every one is made as an ao.
package com.google.h.b;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

public abstract class af<T> extends ac<T> {
    public final T a;

    af(T reference) {
        this.a = reference;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public T c() {
        return a;
    }

    @Override
    public T e(T defaultValue) {
        Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return a;
    }

    @Override
    public T f() {
        return a;
    }

    @Override
    public <V> ac<V> b(Function<? super T, V> function) {
        return new ao<>(Preconditions.checkNotNull(function.apply(a),
                "the Function passed to Optional.transform() must not return null."));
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
