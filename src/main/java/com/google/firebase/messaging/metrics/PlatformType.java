package com.google.firebase.messaging.metrics;

public enum PlatformType implements com.google.firebase.e.a.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    private final int number;

    PlatformType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
