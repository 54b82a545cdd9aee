package com.google.ay.flags.config;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum LayerType implements bw {
    LAYER_UNRESTRICTED(0),
    DEV_FACING_ONLY(1),
    SYSTEM_FACING_ONLY(2),
    DEV_FACING_OVERLAY_ONLY(3),
    REMOVE_FROM_RUNTIME(4);

    private final int number;

    LayerType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }

    public static final bx VALUE_MAP = new EnumValueLookup(4);
}
