package com.google.devicestats.proto;

import com.google.extension.bs;

/**
 * Pixel device types.
 */
public enum DeviceType implements bs {
    DEVICE_INVALID(0),
    DEVICE_PIXEL_WATCH(1),
    DEVICE_PIXEL_BUDS(2),
    DEVICE_PIXEL_STYLUS(3),
    DEVICE_PIXEL_KEYBOARD(4);
    
    public final int value;

    DeviceType(int n) {
        this.value = n;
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
