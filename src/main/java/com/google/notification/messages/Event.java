package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
    public Device device;
    public int kind = 0;
    public String name = "";
    public int bitField;
    public Object payload;

    private Event() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Event();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Event.class);
            default: return null;
        }
    }

    public static final Event DEFAULT_INSTANCE = new Event();

    static {
        J(Event.class, DEFAULT_INSTANCE);
    }
}
