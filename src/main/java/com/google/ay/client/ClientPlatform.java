package com.google.ay.client;

import com.google.ay.click.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ClientPlatform implements bw {
    UNUSED(0),
    MOBILE(10),
    DESKTOP_CHAT(20),
    DESKTOP_VIDEO(30),
    PSTN(40),
    SERVER(50),
    LEGACY(60),
    LEGACY_CHAT(61),
    LEGACY_VIDEO(62),
    MEDIA_API_CLIENT(63);
    
    public static final bx valueMap = new EnumValueLookup(7);
    private final int value;

    private ClientPlatform(int i) {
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
