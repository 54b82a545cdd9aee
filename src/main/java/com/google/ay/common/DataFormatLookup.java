package com.google.ay.common;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

// Enum of the settings' data-format lookup extension; EnumValueLookup kind 9 resolves it through forNumber.
// Only the constant the callers name (the extension default) is known.
public enum DataFormatLookup implements bw {
    ST_NOT_SPECIFIED(0);

    public static final bx internalValueMap = new EnumValueLookup(9);
    private final int value;

    private DataFormatLookup(int i) {
        this.value = i;
    }

    public static DataFormatLookup forNumber(int i) {
        return i == 0 ? ST_NOT_SPECIFIED : null;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
