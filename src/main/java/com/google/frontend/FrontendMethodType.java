package com.google.frontend;

import com.google.extension.bs;
import com.google.extension.bt;

public enum FrontendMethodType implements bs {
    UNKNOWN_FRONTEND_METHOD_TYPE(0),
    FETCH(1),
    MUTATE(2),
    SERVER_STREAM(3);

    public static final bt internalValueMap = new com.google.data.settings.EnumValueMapper(3);
    private final int value;

    FrontendMethodType(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
