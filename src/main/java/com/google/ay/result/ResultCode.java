package com.google.ay.result;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ResultCode implements bw {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    CANCEL(3);
    
    public static final bx valueMap = new EnumValueLookup(11);
    private final int number;

    ResultCode(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Enum, java.lang.Object
    public final String toString() {
        return Integer.toString(this.number);
    }
}
