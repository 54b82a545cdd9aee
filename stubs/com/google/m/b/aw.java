// Stand-in for Guava's Present (an Optional holding a value), under its short name.
package com.google.m.b;

/**
 * Optional holding one value: queries return it, and c wraps the function's non-null result.
 */
public final class aw<T> extends ar<T> {
    public final T a;

    /**
     * Takes null without a check, unlike Guava, whose Optional.of throws on null.
     */
    public aw(T value) {
        this.a = value;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public T b() {
        return a;
    }

    @Override
    public T d(T defaultValue) {
        com.google.common.base.Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return a;
    }

    @Override
    public T e() {
        return a;
    }

    @Override
    public <V> ar<V> c(com.google.common.base.Function<? super T, V> function) {
        return new aw<>(com.google.common.base.Preconditions.checkNotNull(function.apply(a),
                "the Function passed to Optional.transform() must not return null."));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aw && a.equals(((aw<?>) other).a);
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
