package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeBounds extends bq implements cx {
    public static final RangeBounds DEFAULT_INSTANCE = new RangeBounds();
    private int presenceBits;
    public Response start;
    public Response end;
    public Dimension extra;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(RangeBounds.class, DEFAULT_INSTANCE);
    }

    private RangeBounds() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RangeBounds();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RangeBounds.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
