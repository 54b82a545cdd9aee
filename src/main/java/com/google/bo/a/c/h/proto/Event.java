package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Event extends com.google.protobuf.bq implements cx {
    public static final Event DEFAULT_INSTANCE = new Event();
    private int bitField;

    private int mode = 0;
    private com.google.protobuf.ca codes = com.google.protobuf.bt.a;
    private com.google.protobuf.ce values = df.b;
    private String text = "";
    private Object payload;

    static {
        com.google.protobuf.bq.J(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", kit.common.base.core.model.types.ChannelType.EVENT_VERIFIER, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Event();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Event.class);
            default:
                return null;
        }
    }
}
