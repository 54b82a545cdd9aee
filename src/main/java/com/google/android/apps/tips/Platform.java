package com.google.android.apps.tips;

import com.google.protobuf.bw;

public enum Platform implements bw {
    UNKNOWN(0),
    ANDROID(1),
    IOS(2),
    PIXEL(3),
    OTHER(4);
    
    public final int value;

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    Platform(int value) {
        this.value = value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
