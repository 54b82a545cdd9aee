package com.google.storage.format;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.ag.schema.EnumLookup;

public enum TableType implements bs {
    DEFAULT_TABLE_TYPE(0),
    SQL_TABLE(1),
    VALUE_TABLE(2);
    
    public static final bt internalValueMap = new EnumLookup(6);
    private final int value;

    private TableType(int value) {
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
