package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class KeyValueSet extends bq implements cx {
    public static final KeyValueSet DEFAULT_INSTANCE = new KeyValueSet();
    private byte memoizedIsInitialized = 2;
    public ce values = df.b;
    public ce labels = df.b;

    static {
        bq.J(KeyValueSet.class, DEFAULT_INSTANCE);
    }

    private KeyValueSet() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ActionInfo.class, "", BarPair.class});
            case 3:
                return new KeyValueSet();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(KeyValueSet.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
