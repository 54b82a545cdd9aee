package com.google.firebase.messaging.metrics;

public enum MessagingEvent implements com.google.firebase.e.a.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    private final int number;

    MessagingEvent(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
