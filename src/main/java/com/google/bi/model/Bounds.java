package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds extends bq implements cx {
    public static final Bounds DEFAULT_INSTANCE = new Bounds(0);
    public int lower;
    public int upper;
    private int bitField;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Bounds(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Bounds.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Bounds.class, DEFAULT_INSTANCE);
    }

    private Bounds() {
    }

    public Bounds(int ignored) {
    }
}
