package com.google.android.apps.tips.proto.device;

import com.google.extension.bs;

public enum EventType implements bs {
    UNDEFINED_EVENT(0),
    PRIOR_DEVICE(1),
    CONNECTED_DEVICE(2),
    ;

    public final int value;

    private EventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static EventType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return CONNECTED_DEVICE;
            }
            return PRIOR_DEVICE;
        }
        return UNDEFINED_EVENT;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
