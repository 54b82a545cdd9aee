package com.google.ay.removal;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum RemovalAction implements bw
{
    UNSPECIFIED_ACTION(0),
    FORCE_REMOVE(1);
    
    public static final bx valueMap;
    private final int number;
    
    private RemovalAction(final int value) {
        this.number = value;
    }
    
    @Override
    public final int a() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
    
    static {
        valueMap = new EnumValueLookup(6);
    }
}
