package com.google.android.apps.tips;

import com.google.extension.bs;

public enum DeviceType implements bs {
    UNKNOWN_DEVICE(0),
    PIXEL_WATCH(1),
    PIXEL_BUDS(2),
    PIXEL_STYLUS(3),
    PIXEL_KEYBOARD(4);
    
    public final int value;

    DeviceType(int value) {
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
