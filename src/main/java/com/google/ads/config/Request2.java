package com.google.ads.config;

import com.google.protobuf.dg;

public final class Request2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private String title;
    private boolean enabled;
    private com.google.telemetry.legacy.LegacyRecord kind;
    private String summary;
    private byte memoizedIsInitialized;
    public static final Request2 DEFAULT_INSTANCE = new Request2();
    private com.google.protobuf.ca tags = com.google.protobuf.bt.a;
    private com.google.protobuf.bz options = com.google.protobuf.bh.b;

    private Request2() {
        String str;
        String str2;
        this.memoizedIsInitialized = (byte) 2;
        this.enabled = true;
        str = "";
        this.title = str;
        str2 = "";
        this.summary = str2;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objs = {"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Request2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Request2.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Request2.class, DEFAULT_INSTANCE);
    }
}
