package com.google.ads.config;

import com.google.protobuf.dg;

public final class Account2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private TimeRange account;
    private String name = "";
    private byte memoizedIsInitialized = 2;
    public static final Account2 DEFAULT_INSTANCE = new Account2();

    private Account2() {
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
                Object[] objs = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Account2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Account2.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Account2.class, DEFAULT_INSTANCE);
    }
}
