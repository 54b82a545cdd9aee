package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private int count;

    private TimeRange first;
    private int level;
    private TimeRange second;
    private byte memoizedIsInitialized;
    public static final Batch DEFAULT_INSTANCE = new Batch();

    private com.google.protobuf.ce items;
    private com.google.protobuf.ce sortedItems;

    private Batch() {
        com.google.protobuf.ce protoList;
        this.level = 1;
        this.memoizedIsInitialized = (byte) 2;
        protoList = df.b;
        this.items = protoList;
        this.sortedItems = this.items;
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
                Object[] objs = {"", "", "", ValueVerifier.STATUS_VERIFIER, "", "", "", Status3.class, "", TimeRange.class};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Batch();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Batch.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Batch.class, DEFAULT_INSTANCE);
    }
}
