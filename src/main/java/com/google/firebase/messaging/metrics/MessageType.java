package com.google.firebase.messaging.metrics;

public enum MessageType implements com.google.firebase.e.a.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    private final int number;

    MessageType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
