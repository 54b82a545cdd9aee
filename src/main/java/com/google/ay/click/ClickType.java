package com.google.ay.click;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ClickType implements bw {
    UNKNOWN_CLICK(0),
    POST_NEW_CONTENT_CLICK(1),
    POST_CURRENT_CONTENT_CLICK(2),
    POST_EXPLORATION_CLICK(3);

    private final int number;

    ClickType(int number) {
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

    public static final bx VALUE_MAP = new EnumValueLookup(2);
}
