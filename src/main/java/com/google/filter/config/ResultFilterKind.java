package com.google.filter.config;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.ay.layout.EnumValueLookup;

public enum ResultFilterKind implements bw {
    RESULT_FILTER_KIND_UNDEFINED(0),
    RESULT_FILTER_KIND_SUBFILTER(1),
    RESULT_FILTER_KIND_POLYMORPHIC(2);
    
    public static final bx internalValueMap = new EnumValueLookup(8);
    private final int value;

    ResultFilterKind(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
