package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq implements cx {
    public static final Summary DEFAULT_INSTANCE = new Summary(0);
    public int bitField;
    public Spacer2 left;
    public Spacer2 top;
    public Spacer2 right;
    public Spacer2 bottom;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Summary(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Summary.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Summary.class, DEFAULT_INSTANCE);
    }

    private Summary() {
    }

    public Summary(int ignored) {
    }
}
