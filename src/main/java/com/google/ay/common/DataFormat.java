/*
 * Each constant stores the number given to its constructor and a() returns it, so the explicit
 * number, not the declaration position, identifies a format; internalValueMap is built once when
 * the enum loads.
 */
package com.google.ay.common;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

// Data format enum; its numbers are those EnumValueLookup kind 8 resolves.
public enum DataFormat implements bw {
    DF_NONE(0),
    DF_HTTPHEADER(1),
    DF_COOKIE(2),
    DF_URL(3),
    DF_CGI_ARGS(4),
    DF_HOST_ORDER(5),
    DF_BYTE_SWAPPED(6),
    DF_LOGGING_ELEMENT_TYPE_ID(7);

    public static final bx internalValueMap = new EnumValueLookup(8);
    private final int value;

    private DataFormat(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
