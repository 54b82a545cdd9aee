package com.google.ay.click;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum Action implements bw {
    UNKNOWN_ACTION(0),
    BACKGROUND(1),
    ACTIVE(2),
    ENGAGED(3),
    DEPRECATED(4);

    public static final bx VERIFIER;

    static {
        VERIFIER = new EnumValueLookup(0);
    }
    
    private final int value;

    Action(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
