package com.google.apps.methods;

import com.google.enumlookup.EnumLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum FrontendMethodType implements bw
{
    UNKNOWN_FRONTEND_METHOD_TYPE(0),
    FETCH(1),
    MUTATE(2),
    SERVER_STREAM(3);
    
    public static final bx internalValueMap;
    private final int number;
    
    static {
        internalValueMap = new EnumLookup(4);
    }
    
    private FrontendMethodType(final int n) {
        this.number = n;
    }
    
    @Override
    public final int a() {
        return this.number;
    }
    
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
