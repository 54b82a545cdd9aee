package com.google.m.a.wrapper;

@Deprecated
public final class DeprecatedWrapper {
    private final Object value;

    public DeprecatedWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
