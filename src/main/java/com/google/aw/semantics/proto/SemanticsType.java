package com.google.aw.semantics.proto;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.aj.action.source.EnumTypeRegistry;

public enum SemanticsType implements bw {
    UNKNOWN_SEMANTICS(0),
    CAN_SEMANTICS(1),
    SHOULD_SEMANTICS(2);

    public static final bx internalValueMap;
    private final int value;

    static {
        internalValueMap = new EnumTypeRegistry(20);
    }

    private SemanticsType(int value) {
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
}
