package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum Alignment implements bw {
    UNKNOWN_ALIGNMENT(0),
    RIGHT(1),
    CENTER(2);
    
    public final int number;

    Alignment(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }

    public static Alignment forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ALIGNMENT;
        }
        if (i == 1) {
            return RIGHT;
        }
        if (i != 2) {
            return null;
        }
        return CENTER;
    }
}
