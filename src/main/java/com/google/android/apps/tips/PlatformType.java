package com.google.android.apps.tips;

import com.google.extension.bs;

public enum PlatformType implements bs {
    UNKNOWN(0),
    ANDROID(1),
    IOS(2),
    PIXEL(3),
    OTHER(4);
    
    public final int value;

    PlatformType(int value) {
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
