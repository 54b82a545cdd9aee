package com.google.field.rules;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.aj.action.source.EnumTypeRegistry;

public enum FieldRule implements bw {
    FIELD_RULE_UNSPECIFIED(0),
    IGNORE(1),
    PRESENCE_ONLY(2),
    EXACT_VALUE(3),
    CUSTOM(4);
    
    public static final bx internalValueMap;
    private final int number;

    static {
        internalValueMap = new EnumTypeRegistry(8);
    }

    private FieldRule(int i) {
        this.number = i;
    }

    public final int a() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
