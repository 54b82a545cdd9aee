package com.google.android.libraries.notifications.proto;

import com.google.protobuf.bw;
import com.google.protobuf.cg;

public enum SourceTypeProto implements bw {
    UNKNOWN(0),
    SYSTEM_TRAY(1),
    INBOX(2),
    UNRECOGNIZED(-1);

    private final int value;

    SourceTypeProto(int number) {
        this.value = number;
    }

    public static SourceTypeProto forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SYSTEM_TRAY;
            case 2:
                return INBOX;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cg.b();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
