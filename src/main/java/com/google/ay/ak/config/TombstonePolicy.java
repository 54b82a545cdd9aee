package com.google.ay.ak.config;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum TombstonePolicy implements bw {
    TOMBSTONE_UNSPECIFIED(0),
    TOMBSTONE_RETAIN(1),
    TOMBSTONE_DROP(2);
    
    public static final bx internalValueMap = new com.google.ay.click.EnumValueLookup(17);
    private final int value;

    TombstonePolicy(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        return Integer.toString(i);
    }
}
