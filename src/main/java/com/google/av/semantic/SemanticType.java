package com.google.av.semantic;

import com.google.aj.action.source.EnumTypeRegistry;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum SemanticType implements bw {
    UNKNOWN_SEMANTIC_TYPE(0),
    TIME_MILLISECOND(1);



    @Override
    public final int a() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }

    private SemanticType(int value) {
        this.value = value;
    }

    private final int value;

    public static final bx PARSER =
            new EnumTypeRegistry(15);
}
