package com.google.ads.config;

import com.google.protobuf.dg;

public final class Record extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private TimeRange target;
    private ItemList detail;
    private byte memoizedIsInitialized;
    private String id;
    public static final Record DEFAULT_INSTANCE = new Record();

    private Record() {
        String str;
        this.memoizedIsInitialized = (byte) 2;
        str = "";
        this.id = str;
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
                Object[] objs = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Record();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Record.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Record.class, DEFAULT_INSTANCE);
    }
}
