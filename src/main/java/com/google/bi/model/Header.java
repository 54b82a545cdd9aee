package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
    public static final Header DEFAULT_INSTANCE = new Header(0);
    public int bitField;
    public Identifier id;
    private Range range;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Header(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Header.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {
    }

    public Header(int ignored) {
    }
}
