package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Session2 extends com.google.protobuf.bq implements cx {

    public static final Session2 DEFAULT_INSTANCE = new Session2();
    private Address account;
    private int bitField;
    private Session device;
    private int status = 1;
    private ClockSample location;
    private NodeConfig config;
    private Stats stats;
    private SessionConfig meta;
    private Group quota;

    private com.google.protobuf.ce tags = df.b;
    private com.google.protobuf.ce labels = tags;
    private String name = "";
    private String description = "";

    static {
        com.google.protobuf.bq.J(Session2.class, DEFAULT_INSTANCE);
    }

    private Session2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", DeviceInfo.class, "", "", "", FieldVerifiers.SESSION2_VERIFIER, "", "", "", "", "", "", TraceEvent.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Session2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Session2.class);
            default:
                return null;
        }
    }
}
