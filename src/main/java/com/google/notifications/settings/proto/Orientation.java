package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum Orientation implements bw {
    UNKNOWN_LAYOUT(0),
    VERTICAL(1),
    HORIZONTAL(2);
    
    public final int number;

    Orientation(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }

    public static Orientation forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_LAYOUT;
        }
        if (i == 1) {
            return VERTICAL;
        }
        if (i != 2) {
            return null;
        }
        return HORIZONTAL;
    }
}
