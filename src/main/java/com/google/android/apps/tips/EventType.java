package com.google.android.apps.tips;

import com.google.protobuf.bw;

public enum EventType implements bw {
    UNDEFINED_EVENT(0),
    PRIOR_DEVICE(1),
    CONNECTED_DEVICE(2);
    
    public final int value;

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    EventType(int value) {
        this.value = value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
