package com.google.android.apps.tips.fortnite.consent2;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum ConsentState implements bw {
    UNKNOWN(0),
    DECLINED(1),
    GRANTED(2),
    UNRECOGNIZED(-1);

    private final int value;

    ConsentState(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
