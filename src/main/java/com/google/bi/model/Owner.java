package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Owner extends bq implements cx {
    public static final Owner DEFAULT_INSTANCE = new Owner();
    private int bitField;
    private Identifier id;
    private String name;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Owner();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Owner.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Owner.class, DEFAULT_INSTANCE);
    }

    private Owner() {
        this.name = "";
    }
}
