package com.google.notification.messages;

import com.google.protobuf.bw;

public enum ChannelGroupState implements bw {
    CHANNEL_GROUP_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2),
    ;

    public final int number;

    ChannelGroupState(int num) {
        number = num;
    }

    @Override public final int a() { return number; }
    @Override public final String toString() { return Integer.toString(number); }
}
