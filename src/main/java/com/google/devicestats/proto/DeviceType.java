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

    /** The verifier of a DeviceType field: the numbers of the constants above. */
    public static final com.google.extension.bu DEVICE_TYPE_VALIDATOR = number -> number >= 0 && number <= 4;

    /** The verifier of the platform field beside it; its enum's numbers are not in the code, so every number from zero up. */
    public static final com.google.extension.bu PLATFORM_VALIDATOR = number -> number >= 0;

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
