package com.google.crypto.keys.material;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.ag.schema.EnumLookup;

public enum MaterialType implements bs {
    KEY_MATERIAL_NO_METADATA(1),
    IV(2),
    IV_SIZE_BITS(3),
    IV_SIZE_BYTES(4),
    KEY_SIZE_BITS(5),
    KEY_SIZE_BYTES(6);

    private final int number;
    public static final bt internalValueMap;

    MaterialType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
    public final String toString() {
        return Integer.toString(this.number);
    }

    static {
        internalValueMap = new EnumLookup(2);
    }
}
