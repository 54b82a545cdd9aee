package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flag2 extends bq implements cx {
    public static final Flag2 DEFAULT_INSTANCE = new Flag2(0);
    public boolean enabled;
    private int bitField;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Flag2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Flag2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Flag2.class, DEFAULT_INSTANCE);
    }

    private Flag2() {
    }

    public Flag2(int ignored) {
    }
}
