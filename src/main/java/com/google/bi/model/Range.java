package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range extends bq implements cx {
    public static final Range DEFAULT_INSTANCE = new Range(0);
    private int start;
    private int end;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Range(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Range.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {
    }

    public Range(int ignored) {
    }
}
