package com.google.ay.client;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum BandwidthMode implements bw {
    MANUAL(0),
    GLOBAL(1),
    BWE(2),
    SSRC_COMMON(3),
    SSRC_AUDIO(4),
    SSRC_VIDEO(5),
    CANDIDATE_PAIR(6);
    
    public static final bx valueMap = new EnumValueLookup(6);
    private final int value;

    private BandwidthMode(int i) {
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
