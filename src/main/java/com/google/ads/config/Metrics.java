package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Metrics extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private String name;
    private int kind;
    private String label;
    private com.google.protobuf.s payload;
    public static final Metrics DEFAULT_INSTANCE = new Metrics();
    public static final com.google.protobuf.cs quotaExtension;
    public static final com.google.protobuf.cs limitExtension;

    private Metrics() {
        com.google.protobuf.s payloadDefault;
        String str;
        String str2;
        payloadDefault = com.google.protobuf.s.d;
        this.payload = payloadDefault;
        str = "";
        this.name = str;
        this.kind = 71644;
        str2 = "";
        this.label = str2;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objs = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Metrics();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Metrics.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Metrics.class, DEFAULT_INSTANCE);
        quotaExtension = com.google.protobuf.bq.Q(com.google.protobuf.ap.a, 0, null, null, 209473639, ef.INT32);
        limitExtension = com.google.protobuf.bq.Q(com.google.protobuf.ap.a, 0, null, null, 313857734, ef.INT32);
    }
}
