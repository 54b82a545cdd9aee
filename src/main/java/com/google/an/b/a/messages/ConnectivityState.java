package com.google.an.b.a.messages;

import com.google.protobuf.bw;

public enum ConnectivityState implements bw {
    CONNECTIVITY_STATE_UNSPECIFIED(0),
    OFFLINE(1),
    ONLINE(2);
    
    private final int number;

    ConnectivityState(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static ConnectivityState forNumber(int i) {
        if (i == 0) {
            return CONNECTIVITY_STATE_UNSPECIFIED;
        } else if (i == 1) {
            return OFFLINE;
        } else {
            if (i != 2) {
                return null;
            }
            return ONLINE;
        }
    }
}
