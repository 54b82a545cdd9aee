package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Caption extends bq implements cx {
    private String subtitle_;
    private String title_;
    public static final Caption DEFAULT_INSTANCE = new Caption();

    static {
        bq.J(Caption.class, DEFAULT_INSTANCE);
    }

    private Caption() {
        this.title_ = "";
        this.subtitle_ = "";
    }

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Caption();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Caption.class);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                Caption instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
