package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
    public static final Event DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;
    private String name = "";
    private String label = "";

    static {
        Event event = new Event();
        DEFAULT_INSTANCE = event;
        bq.J(Event.class, event);
    }

    private Event() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Event();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Event.class);
            default:
                return null;
        }
    }
}
