package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Spend extends bq implements cx {
    public static final Spend DEFAULT_INSTANCE = new Spend(0);
    public int bitField;
    public Identifier owner;
    public Marker start;
    public Marker end;
    public long amount;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Spend(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Spend.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Spend.class, DEFAULT_INSTANCE);
    }

    private Spend() {
    }

    public Spend(int ignored) {
    }
}
