package com.google.ag.schema;

import com.google.extension.bs;
import com.google.extension.bt;

public enum TravelType implements bs {
    TT_UNSPECIFIED(0),
    TT_OBSERVABILITY(1),
    TT_CHANGE(2),
    ;

    private final int number;
    public static final bt internalValueMap;


    static {
        final EnumLookup builderMock;

        builderMock = new EnumLookup(0);
        internalValueMap = builderMock;
    }

    private TravelType(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
