package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
    public int code;
    public boolean active;

    private Status2() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Status2(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Status2.class);
            default: return null;
        }
    }

    public static final Status2 DEFAULT_INSTANCE = new Status2(0);

    // The argument is not used.
    public Status2(int i) {}

    static {
        J(Status2.class, DEFAULT_INSTANCE);
    }
}
