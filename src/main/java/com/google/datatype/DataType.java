package com.google.datatype;

import com.google.extension.bs;
import com.google.extension.bt;

public enum DataType implements bs {
    INT52(0),
    NUMBER(1),
    STRING(2),
    GBIGINT(3);

    public static final bt internalValueMap = new com.google.data.settings.EnumValueMapper(4);
    private final int value;

    DataType(int number) {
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
