package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Session extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private int count;
    private ItemList owner;
    private String title;
    private String description;
    private byte memoizedIsInitialized;
    public static final Session DEFAULT_INSTANCE = new Session();
    public static final com.google.protobuf.cs parentExtension;

    private Session() {
        String str;
        String str2;
        this.memoizedIsInitialized = (byte) 2;
        str = "";
        this.title = str;
        str2 = "";
        this.description = str2;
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
                Object[] objs = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Session();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Session.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Session.class, DEFAULT_INSTANCE);
        parentExtension = com.google.protobuf.bq.Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 23880165, ef.MESSAGE);
    }
}
