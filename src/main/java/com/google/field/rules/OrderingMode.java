package com.google.field.rules;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.aj.action.source.EnumTypeRegistry;

public enum OrderingMode implements bw {
    ORDERED_WITH_DUPLICATES(0),
    UNORDERED_WITH_DUPLICATES(1),
    UNORDERED_DEDUPLICATED(2);
    
    public static final bx internalValueMap;
    private final int number;

    static {
        internalValueMap = new EnumTypeRegistry(9);
    }

    private OrderingMode(int i) {
        this.number = i;
    }

    public final int a() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
