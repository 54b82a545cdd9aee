package com.google.ay.rendering;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum RenderMode implements bw {
    DEFAULT(0),
    PROTO(1);
    
    public static final bx valueMap = new EnumValueLookup(10);
    private final int number;

    RenderMode(int i) {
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
