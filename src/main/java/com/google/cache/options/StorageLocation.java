package com.google.cache.options;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.aj.action.source.EnumTypeRegistry;

public enum StorageLocation implements bw {
    UNKNOWN_STORAGE_LOCATION(0),
    MEMORY_ONLY_GLOBAL(1),
    DISK_US(2),
    DISK_IND(3);
    
    public static final bx internalValueMap;
    private final int number;

    static {
        internalValueMap = new EnumTypeRegistry(6);
    }

    private StorageLocation(int i) {
        this.number = i;
    }

    public final int a() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
