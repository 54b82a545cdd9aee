package com.google.android.apps.tips.proto.device;

import com.google.extension.bs;

public enum DeviceType implements bs {
    UNKNOWN_DEVICE(0),
    PIXEL_WATCH(1),
    PIXEL_BUDS(2),
    PIXEL_STYLUS(3),
    PIXEL_KEYBOARD(4),
    ;

    public final int value;

    private DeviceType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static DeviceType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DEVICE;
            case 1:
                return PIXEL_WATCH;
            case 2:
                return PIXEL_BUDS;
            case 3:
                return PIXEL_STYLUS;
            case 4:
                return PIXEL_KEYBOARD;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
