package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord extends bq implements cx {
    public static final EventRecord DEFAULT_INSTANCE;
    private int bits;
    private String eventName;
    private EventPayload payload;
    private int type;
    private int value;

    static {
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        bq.J(EventRecord.class, instance);
    }

    private EventRecord() {
        this.eventName = "";
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventRecord.class);
        }

        return null;
    }
}
