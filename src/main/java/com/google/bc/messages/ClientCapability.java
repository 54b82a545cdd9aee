package com.google.bc.messages;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum ClientCapability implements bw {
    CLIENT_CAPABILITY_UNKNOWN(0),
    CLIENT_CAPABILITY_PII(1),

    CLIENT_CAPABILITY_RATING_SCALE_10_11(2),
    UNRECOGNIZED(-1);

    private final int number;

    ClientCapability(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
