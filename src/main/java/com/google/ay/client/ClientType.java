package com.google.ay.client;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ClientType implements bw {
    UNUSED(0),
    HANGOUTS(10),
    HANGOUTS_CHAT(20),
    HANGOUTS_VIDEO(30),
    HANGOUTS_LIBRARY(40),
    @Deprecated
    HANGOUTS_PSTN(50),
    SERVER(60),
    MEETINGS(70),
    NOVA(80),
    SUPPORT(90),
    LEGACY(100),
    LEGACY_CHAT(101),
    LEGACY_VIDEO(102),
    DYNAMITE(110),
    SYNAPSE_MW(120),
    HUB(130),
    DUET(140),
    INTEROP_MEETINGS(150),
    PROTOTYPE(160);
    
    public static final bx valueMap = new EnumValueLookup(5);
    private final int value;

    private ClientType(int i) {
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
