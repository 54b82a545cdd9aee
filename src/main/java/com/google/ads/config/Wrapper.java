package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Wrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private com.google.protobuf.ce entries = df.b;
    private byte memoizedIsInitialized = 2;
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    private Wrapper() {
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
                Object[] objs = {"", Account2.class};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Wrapper();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Wrapper.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Wrapper.class, DEFAULT_INSTANCE);
    }
}
