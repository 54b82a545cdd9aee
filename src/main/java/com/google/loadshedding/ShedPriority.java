package com.google.loadshedding;

import com.google.ag.schema.EnumLookup;
import com.google.extension.bs;
import com.google.extension.bt;

public enum ShedPriority implements bs {
    SHEDDABLE_10(10),
    SHEDDABLE_20(20),
    SHEDDABLE_30(30),
    CRITICAL_80(80);
    
    public static final bt valueMap = new EnumLookup(3);
    private final int value;

    private ShedPriority(int i) {
        this.value = i;
    }

    public static ShedPriority forNumber(int i) {
        if (i == 10) {
            return SHEDDABLE_10;
        }
        if (i == 20) {
            return SHEDDABLE_20;
        }
        if (i == 30) {
            return SHEDDABLE_30;
        }
        if (i != 80) {
            return null;
        }
        return CRITICAL_80;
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
