package com.google.ag.schema;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

public enum FieldDisposition implements bs {
    FD_UNSPECIFIED(0),
    FD_INCLUDE(1),
    FD_EXCLUDE(2),
    FD_TRANSFORM(3),
    ;

    public static final bt internalValueMap;


    private final int number;

    private FieldDisposition(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return number;
    }

    static {
        bt mapper;

        mapper = new EnumValueMapper(20);
        internalValueMap = mapper;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
