package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Geometry extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private int height;
    private com.google.protobuf.ce items = df.b;
    private TimeRange anchor;
    private int width;
    private ItemList position;
    private float xOffset;
    private ItemList size;
    private float yOffset;
    private byte memoizedIsInitialized = 2;
    public static final Geometry DEFAULT_INSTANCE = new Geometry();

    private Geometry() {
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
                Object[] objs = {"", "", ValueVerifier.GEOMETRY_VERIFIER, "", "", "", "", TimeRange.class, "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Geometry();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Geometry.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Geometry.class, DEFAULT_INSTANCE);
    }
}
