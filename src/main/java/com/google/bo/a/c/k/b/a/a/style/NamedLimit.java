package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedLimit extends bq implements cx {
    public static final NamedLimit DEFAULT_INSTANCE = new NamedLimit();
    public CompositeUnit limit;
    public String name = "";
    public int count;
    public String description = "";
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(NamedLimit.class, DEFAULT_INSTANCE);
    }

    private NamedLimit() {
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
                return new NamedLimit();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedLimit.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
