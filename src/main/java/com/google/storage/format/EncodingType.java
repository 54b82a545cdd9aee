package com.google.storage.format;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.ag.schema.EnumLookup;

public enum EncodingType implements bs {
    DEFAULT_ENCODING(0),
    DATE_DECIMAL(1),
    __FieldFormat_Encoding__switch_must_have_a_default__(-1);
    
    public static final bt internalValueMap = new EnumLookup(4);
    private final int value;

    private EncodingType(int value) {
        this.value = value;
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
