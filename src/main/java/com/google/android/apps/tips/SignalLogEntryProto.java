package com.google.android.apps.tips;

import com.google.protobuf.bw;

public enum SignalLogEntryProto implements bw {
    USER_INVALID(0),
    USER_NORMAL(1),
    USER_DOGFOOD(2),
    USER_TEAMFOOD(3),
    USER_DEVFOOD(4);

    public final int value;

    @Override  // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    SignalLogEntryProto(int value) {
        this.value = value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
