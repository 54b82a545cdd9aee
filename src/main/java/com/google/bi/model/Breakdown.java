package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Breakdown extends bq implements cx {
    public static final Breakdown DEFAULT_INSTANCE = new Breakdown(0);
    public int bitField;
    public Value views;
    public Value clicks;
    public Value costs;
    public Value ratio;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Breakdown(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Breakdown.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Breakdown.class, DEFAULT_INSTANCE);
    }

    private Breakdown() {
    }

    public Breakdown(int ignored) {
    }
}
