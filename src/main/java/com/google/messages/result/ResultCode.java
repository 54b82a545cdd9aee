package com.google.messages.result;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

public enum ResultCode implements bs {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    CANCEL(3);
    
    public static final bt internalValueMap = new EnumValueMapper(16);
    private final int value;

    ResultCode(int i) {
        this.value = i;
    }

    @Override 
    public final int a() {
        return this.value;
    }

    @Override 
    public final String toString() {
        return Integer.toString(this.value);
    }
}
