package com.google.priority.levels;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.aj.action.source.EnumTypeRegistry;

public enum Priority implements bw {
    CRITICAL_PLUS(3),
    CRITICAL(2),
    SHEDDABLE_PLUS(1),
    SHEDDABLE(0);
    
    public static final bx internalValueMap;
    private final int number;

    static {
        internalValueMap = new EnumTypeRegistry(7);
    }

    private Priority(int i) {
        this.number = i;
    }

    public final int a() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
