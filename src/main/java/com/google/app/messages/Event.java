package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
    private int bitField0_;
    public static final Event DEFAULT_INSTANCE;
    private String name_ = "";
    private long timestamp_;

    static {
        Event tag2 = new Event();
        DEFAULT_INSTANCE = tag2;
        bq.J(Event.class, tag2);
    }

    private Event() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                Event tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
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
