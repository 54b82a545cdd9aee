package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.shared.proto.enums.EnumVerifiers;

public final class Event extends bq implements cx {
    private int eventType_;
    private int eventCode_;
    private Request request_;
    private String name_ = "";
    private String label_ = "";
    private String description_ = "";
    private String source_ = "";
    private int timestamp_;
    private Interval interval_;

    private Event() {

    }

    public static final Event DEFAULT_INSTANCE = new Event();

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", EnumVerifiers.EVENT_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Event();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(com.google.ad.event.proto.Event.class);
        }

        return null;
    }

    static {
        bq.J(com.google.ad.event.proto.Event.class, DEFAULT_INSTANCE);
    }
}
