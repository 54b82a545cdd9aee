package com.google.ag.schema;

import com.google.extension.bs;
import com.google.extension.bt;

public enum FileUseCase implements bs {
    FILE_USE_CASE_UNSPECIFIED(0),
    FILE_USE_CASE_INTERNAL_TPC(1),
    FILE_USE_CASE_EXTERNAL_TPC(2),
    ;

    private final int number;
    public static final bt internalValueMap;

    static {
        final EnumLookup builderMock;

        builderMock = new EnumLookup(1);
        internalValueMap = builderMock;
    }

    private FileUseCase(int value) {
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
