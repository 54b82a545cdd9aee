package com.google.android.apps.tips.proto;

import com.google.protobuf.bw;

public enum DeviceType implements bw {
    UNKNOWN_DEVICE(0),
    PIXEL_WATCH(1),
    PIXEL_BUDS(2),
    PIXEL_STYLUS(3),
    PIXEL_KEYBOARD(4);

    public final int number;

    private DeviceType(int value) {
        number = value;
    }

    public static DeviceType forNumber(int value) {
        if (value != 0) {
            if (value == 1) {
                return PIXEL_WATCH;
            } else if (value == 2) {
                return PIXEL_BUDS;
            } else if (value == 3) {
                return PIXEL_STYLUS;
            } else if (value == 4) {
                return PIXEL_KEYBOARD;
            } else {
                return null;
            }
        } else {
            return UNKNOWN_DEVICE;
        }
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
