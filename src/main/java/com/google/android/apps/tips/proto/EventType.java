package com.google.android.apps.tips.proto;

import com.google.protobuf.bw;

public enum EventType implements bw {
    UNDEFINED_EVENT(0),
    PRIOR_DEVICE(1),
    CONNECTED_DEVICE(2);

    public final int number;

    private EventType(int value) {
        number = value;
    }

    public static EventType forNumber(int value) {
        if (value != 0) {
            if (value == 1) {
                return PRIOR_DEVICE;
            } else if (value == 2) {
                return CONNECTED_DEVICE;
            } else {
                return null;
            }
        } else {
            return UNDEFINED_EVENT;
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
