package com.google.apps.values;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ValueType implements bw {
    INT52(0),
    NUMBER(1),
    STRING(2),
    GBIGINT(3);

    private final int value;

    ValueType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public static final bx internalValueMap = new com.google.enumlookup.EnumLookup(5);
}
