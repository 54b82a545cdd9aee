package com.google.notification.messages;

import com.google.protobuf.bw;

public enum TriState implements bw {
    UNSPECIFIED(0),
    TRUE(1),
    FALSE(2);

    public final int value;

    TriState(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
